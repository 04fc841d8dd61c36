package org.dorrotec.rts.tchq.tchquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.dorrotec.rts.tchq.tchquery
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link BodyType }
	 * 
	 */
	public BodyType createBodyType()
	{
		// @XmlRegistry lets a JAXBContext built from this package name locate the classes through
		// these methods. Each method returns an empty instance with default field values.
		return new BodyType();
	}

	/**
	 * Create an instance of {@link EnvelopeType }
	 * 
	 */
	public EnvelopeType createEnvelopeType()
	{
		return new EnvelopeType();
	}

	/**
	 * Create an instance of {@link Query }
	 * 
	 */
	public Query createQuery()
	{
		return new Query();
	}

}
