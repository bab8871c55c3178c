// Stand-in for the ADF runtime, which no registry serves: reads the XML definitions, which are
// resources named like classes, and creates the classes that they name.
package oracle.jbo.server;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class Definitions {
    private Definitions() {
    }

    public static Element load(String name, String suffix) {
        String path = name.replace('.', '/') + suffix;
        try (InputStream in = Definitions.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalArgumentException("No definition " + path);
            }
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + path, e);
        }
    }

    public static List<Element> children(Element parent, String tag) {
        NodeList nodes = parent.getElementsByTagName(tag);
        List<Element> elements = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            elements.add((Element) nodes.item(i));
        }
        return elements;
    }

    /** The child with this tag and Name, or null. */
    public static Element child(Element parent, String tag, String name) {
        return children(parent, tag).stream().filter(e -> e.getAttribute("Name").equals(name)).findFirst().orElse(null);
    }

    /** The definition of the view that the module definition's ViewUsage of this name declares, or null. */
    public static Element viewDefinition(Element moduleDefinition, String usageName) {
        Element usage = child(moduleDefinition, "ViewUsage", usageName);
        return usage == null ? null : load(usage.getAttribute("ViewObjectName"), ".xml");
    }

    /** A new instance of the class that the definition names in this attribute. */
    public static Object create(Element definition, String classAttribute) {
        try {
            return Class.forName(definition.getAttribute(classAttribute)).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
