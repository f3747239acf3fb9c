/*
 * Describes one restriction through type and description attributes, a statement and repeated link
 * elements.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;

public class Restriction {
	@XmlAttribute
	public String type, desc;
	public String statement;
	public List<Link> link = new ArrayList<>();
}
