// Stand-in for the eldarex rst library.
package net.eldarex.rst;

import org.dom4j.Element;

public class RstUtils {
    public static String toPlainText(Element title) {
        return title == null ? null : title.getStringValue();
    }
}
