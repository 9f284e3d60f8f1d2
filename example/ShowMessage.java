import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one message of the converter's bundles. Run after the build:
 * java -cp target/classes example/ShowMessage.java BASE LANG KEY [ARG...]
 * where BASE is Converter or ConverterHelp and LANG a language code such as ca, cs, sk, sl or pl.
 */
public class ShowMessage {
    /**
     * Arguments are BASE, LANG, KEY, then optional message arguments.
     */
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(
            "sun.plugin.converter.resources." + args[0], new Locale(args[1]));
        String message = bundle.getString(args[2]);
        if (args.length > 3) {
            // The cast passes the extra arguments as the varargs array, so they fill {0}, {1} and
            // onward.
            message = MessageFormat.format(message, (Object[]) Arrays.copyOfRange(args, 3, args.length));
        }
        System.out.println(message);
    }
}
