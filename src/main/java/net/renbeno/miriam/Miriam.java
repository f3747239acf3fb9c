/*
 * Maps the root of the XML: unmarshalling fills the two date attributes, the repeated datatype
 * entries and the tag list, and each datatype holds this package's wrapper classes. The dates use
 * XMLGregorianCalendar, which keeps their written form with its zone marker for output.
 */
package net.renbeno.miriam;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlRootElement
public class Miriam {
	@XmlAttribute
	public XMLGregorianCalendar date;
	@XmlAttribute(name = "data-version")
	public XMLGregorianCalendar dataVersion;
	public List<Datatype> datatype = new ArrayList<>();
	public ListOfTags listOfTags;

	/**
	 * The annotation on each multi-name declaration covers every name in it; attributes left null,
	 * such as the Boolean flags, are not written.
	 */
	public static class Datatype {
		@XmlAttribute
		public String id, pattern, replacement;
		@XmlAttribute
		public Boolean restricted, obsolete;
		public String comment, name;
		public Synonyms synonyms;
		public String definition;
		public Uris uris;
		public String namespace;
		public Documentations documentations;
		public Resources resources;
		public Restrictions restrictions;
		public Annotation annotation;
		public Tags tags;
	}
}
