/*
 * Prints each argument's bundle value, and the first unknown key throws MissingResourceException
 * and ends the run.
 */
import java.util.Locale;
import java.util.ResourceBundle;

/** Prints "key = value" for each key given, read with getObject from the zh_TW KioskResources bundle. */
public class KioskResourcesExample {
	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle("KioskResources", Locale.TAIWAN);
		for (String key : args) {
			// Non-string values print through their own toString.
			System.out.println(key + " = " + bundle.getObject(key));
		}
	}
}
