import java.lang.reflect.Field;

/** Prints the id of each type/name argument, e.g. layout/activity_login, as found in R. */
public class ResourceId {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            String[] parts = arg.split("/", 2);
            Field field = Class.forName("com.rallevel.wristzhixue.R$" + parts[0]).getField(parts[1]);
            System.out.printf("%s 0x%08x%n", arg, field.getInt(null));
        }
    }
}
