/*
 * Joins its arguments with no separator and prints them as a single line on standard output.
 */
package im.dart.boot.common.util;

public class Print {
    public static void log(Object... args) {
        StringBuilder line = new StringBuilder();
        // A null argument is appended as the text null, and no arguments give an empty line.
        for (Object arg : args) line.append(arg);
        System.out.println(line);
    }
}
