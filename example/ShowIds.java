/*
 * Looks up each name after the first argument as a field on the class that the first argument
 * picks, and prints its int value as eight hex digits. Unknown names are reported and skipped.
 */
import java.lang.reflect.Field;

/** Prints the resource id of each named field: java -cp target/classes example/ShowIds.java dimen|drawable NAME... */
public class ShowIds {
    public static void main(String[] args) throws Exception {
        // An invalid or missing kind exits with status 2 before any class is loaded.
        if (args.length < 1 || !(args[0].equals("dimen") || args[0].equals("drawable"))) {
            System.err.println("usage: ShowIds dimen|drawable NAME...");
            System.exit(2);
        }
        Class<?> ids = Class.forName(args[0].equals("dimen") ? "b.b.Dimen" : "b.b.Drawable");
        for (int i = 1; i < args.length; i++) {
            try {
                Field field = ids.getField(args[i]);
                System.out.printf("%s = 0x%08x%n", args[i], field.getInt(null));
            } catch (NoSuchFieldException e) {
                System.err.printf("no %s named '%s'%n", args[0], args[i]);
            }
        }
    }
}
