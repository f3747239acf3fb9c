package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.renbeno.miriam package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: net.renbeno.miriam
	 */
	public ObjectFactory() {

	}

	/**
	 * Create an instance of {@link Documentation }
	 * 
	 */
	public Documentation createDocumentation() {
		// Every factory method returns a new, unpopulated object on each call and keeps no state,
		// so the factory can be shared freely.
		return new Documentation();
	}

	/**
	 * Create an instance of {@link Link }
	 * 
	 */
	public Link createLink() {
		return new Link();
	}

	/**
	 * Create an instance of {@link Documentations }
	 * 
	 */
	public Documentations createDocumentations() {
		return new Documentations();
	}

	/**
	 * Create an instance of {@link Restrictions }
	 * 
	 */
	public Restrictions createRestrictions() {
		return new Restrictions();
	}

	/**
	 * Create an instance of {@link Format }
	 * 
	 */
	public Format createFormat() {
		return new Format();
	}

	/**
	 * Create an instance of {@link Miriam.Datatype }
	 * 
	 */
	public Miriam.Datatype createMiriamDatatype() {
		// Datatype is a static nested class of Miriam, so it is built without any Miriam instance
		// and is not attached to one; the caller must add it to the parent's content.
		return new Miriam.Datatype();
	}

	/**
	 * Create an instance of {@link Miriam }
	 * 
	 */
	public Miriam createMiriam() {
		// Miriam is the root type here; a new instance has no datatypes until they are added.
		return new Miriam();
	}

	/**
	 * Create an instance of {@link ListOfTags }
	 * 
	 */
	public ListOfTags createListOfTags() {
		return new ListOfTags();
	}

	/**
	 * Create an instance of {@link Resources }
	 * 
	 */
	public Resources createResources() {
		return new Resources();
	}

	/**
	 * Create an instance of {@link Elements }
	 * 
	 */
	public Elements createElements() {
		return new Elements();
	}

	/**
	 * Create an instance of {@link Synonyms }
	 * 
	 */
	public Synonyms createSynonyms() {
		return new Synonyms();
	}

	/**
	 * Create an instance of {@link Uris }
	 * 
	 */
	public Uris createUris() {
		return new Uris();
	}

	/**
	 * Create an instance of {@link Restriction }
	 * 
	 */
	public Restriction createRestriction() {
		return new Restriction();
	}

	/**
	 * Create an instance of {@link Tags }
	 * 
	 */
	public Tags createTags() {
		return new Tags();
	}

	/**
	 * Create an instance of {@link ListOfTags.TagDefinition }
	 * 
	 */
	public ListOfTags.TagDefinition createListOfTagsTagDefinition() {
		// TagDefinition is likewise a static nested class of ListOfTags and starts detached from
		// any list.
		return new ListOfTags.TagDefinition();
	}

	/**
	 * Create an instance of {@link Resource }
	 * 
	 */
	public Resource createResource() {
		return new Resource();
	}

	/**
	 * Create an instance of {@link Uri }
	 * 
	 */
	public Uri createUri() {
		return new Uri();
	}

	/**
	 * Create an instance of {@link Element }
	 * 
	 */
	public Element createElement() {
		return new Element();
	}

	/**
	 * Create an instance of {@link Annotation }
	 * 
	 */
	public Annotation createAnnotation() {
		// With @XmlRegistry on the class, JAXB reads these create methods when a context is built
		// for this package, so renaming or removing one can change which types that context knows.
		return new Annotation();
	}

}
