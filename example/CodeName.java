import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import com.pi.picommonlib.PiErrorCode;

/**
 * Prints, for each code given, its one name in PiErrorCode (or "unknown") and its kind.
 * Run: java -cp target/classes example/CodeName.java 1001 0 -3006 42
 */
public class CodeName {
	public static void main(String[] args) throws IllegalAccessException {
		for (String arg : args) {
			int code = Integer.parseInt(arg);
			String name = "unknown";
			for (Field field : PiErrorCode.class.getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class
						&& field.getInt(null) == code) {
					name = field.getName();
				}
			}
			String kind = code > 0 ? "status" : code == 0 ? "success" : "failure";
			System.out.println(code + " " + name + " " + kind);
		}
	}
}
