import io.flutter.plugins.packageinfo.R$styleable;
import java.lang.reflect.Field;
import java.util.Arrays;

/** Prints, for each attribute id given, every group that holds it and the id's index there. */
public class Example {
  public static void main(String[] args) throws Exception {
    for (String arg : args) {
      int id = Integer.parseInt(arg);
      for (Field group : R$styleable.class.getFields()) {
        int index = Arrays.binarySearch((int[]) group.get(null), id);
        if (index >= 0) {
          System.out.println(id + " " + group.getName() + " " + index);
        }
      }
    }
  }
}
