/*
 * Lists the nested classes of the compiled R class by reflection and writes each field as a public
 * entry. The entry's type is the nested class's simple name, its name is the field name, and its
 * id is the field's value. The output path comes from the first argument, and its parent
 * directories are created before writing.
 */
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

/** Writes the public.xml that has aapt give each resource the id that the compiled R gives it. */
public class PublicXml {
    public static void main(String[] args) throws Exception {
        Path out = Path.of(args[0]);
        Files.createDirectories(out.getParent());
        try (PrintWriter xml = new PrintWriter(Files.newBufferedWriter(out))) {
            xml.println("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
            xml.println("<resources>");
            for (Class<?> kind : Class.forName("com.SF.batterysaverpro.R").getClasses()) {
                String type = kind.getSimpleName();
                // Styleable fields hold attribute arrays and indexes into them, not resource ids,
                // so getInt could not read them all as ids.
                if (type.equals("styleable")) {
                    continue;
                }
                for (Field field : kind.getFields()) {
                    // Style resource names keep their dots but R fields use underscores, so
                    // Foo_Bar is written as Foo.Bar.
                    String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    // %08x pads the id to eight hex digits.
                    xml.printf("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, field.getInt(null));
                }
            }
            xml.println("</resources>");
        }
    }
}
