/*
 * Collects values from a component configuration XML document as a SAX parser feeds it events:
 * characters builds up element text, startElement resets that text and opens a new parameter or
 * properties item, and endElement stores the trimmed text into one of four lists or into the open
 * item. Element names are compared to qName case-insensitively. The lists are read through the
 * getters after parsing ends; parsing never clears them, so a reused handler keeps adding to the
 * same lists.
 */
package oracle.ics.common.parser;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * 
 * ComponentHandler handles parsing of component configuration XML,
 * collecting service component ids and key/value parameters.
 *
 */
public class ComponentHandler extends DefaultHandler
{
	private static final String SERVICE_COMPONENT_ID_ELEMENT = "service_component_id";

	private static final String COMPONENT_PARAMETER_ELEMENT = "component_parameter";

	private static final String KEY_ELEMENT = "key";

	private static final String VALUE_ELEMENT = "value";
	
	/**
	 * Matched against the qualified name, so a document that binds this namespace to a prefix
	 * other than db will not match.
	 */
	private static final String DB_SERVICE_COMPONENT_ID_ELEMENT = "db:SERVICE_COMPONENT_ID";
	
	private static final String DB_PROPERTIES_ITEM_ELEMENT = "db:PROPERTIES_ITEM";
	
	private static final String DB_KEY_ELEMENT = "db:KEY";
	
	private static final String DB_VALUE_ELEMENT = "db:VALUE";

	private String reading = null;

	/**
	 * Holds the characters seen since the most recent start tag of any element; a parent element's
	 * end tag therefore sees only its last child's text plus any text after it.
	 */
	private StringBuilder text = new StringBuilder();
	
	private List<String> serviceComponentIdsList = new ArrayList<String>();

	private List<ComponentParameter> componentParameterList = new ArrayList<ComponentParameter>();

	/**
	 * The parameter whose key and value elements are being filled; it stays null until the first
	 * component_parameter start tag, so key and value elements before that are ignored.
	 */
	private ComponentParameter componentParameter;
	
	private List<String> dbServiceComponentIdsList = new ArrayList<String>();
	
	private List<DBPropertiesItem> dbPropertiesItemList = new ArrayList<DBPropertiesItem>();

	private DBPropertiesItem dbPropertiesItem;
	

	/**
	 * Constructor
	 */
	public ComponentHandler()
	{

	}

	/**
	 * On each start element create the matching parameter or properties item
	 * @param uri
	 * @param localName
	 * @param qName
	 * @param attributes
	 * @throws SAXException
	 */
	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
	{
		// Dropping text gathered so far keeps whitespace between tags out of a leaf element's
		// value.
		text.setLength(0);
		if (qName.equalsIgnoreCase(COMPONENT_PARAMETER_ELEMENT))
		{
			componentParameter = new ComponentParameter();
		}else if (qName.equalsIgnoreCase(DB_PROPERTIES_ITEM_ELEMENT))
		{
			dbPropertiesItem = new DBPropertiesItem();
		}
	}


	/**
	 * On each end element read the services
	 */
	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException
	{
		// Trimmed before use, so for example <key> a </key> inside a component_parameter stores
		// "a" as its key.
		reading = text.toString().trim();
		if (qName.equalsIgnoreCase(SERVICE_COMPONENT_ID_ELEMENT))
		{
			serviceComponentIdsList.add(reading);
		}
		else if (qName.equalsIgnoreCase(COMPONENT_PARAMETER_ELEMENT))
		{
			// Added at its end tag, by which time the nested key and value end tags have already
			// filled it.
			componentParameterList.add(componentParameter);
		}
		else if (componentParameter != null && qName.equalsIgnoreCase(KEY_ELEMENT))
		{
			componentParameter.setKey(reading);
		}
		else if (componentParameter != null && qName.equalsIgnoreCase(VALUE_ELEMENT))
		{
			componentParameter.setValue(reading);
		}
		else if (qName.equalsIgnoreCase(DB_SERVICE_COMPONENT_ID_ELEMENT))
		{
			dbServiceComponentIdsList.add(reading);
		}
		else if (qName.equalsIgnoreCase(DB_PROPERTIES_ITEM_ELEMENT))
		{
			dbPropertiesItemList.add(dbPropertiesItem);
		}
		else if (dbPropertiesItem != null && qName.equalsIgnoreCase(DB_KEY_ELEMENT))
		{
			dbPropertiesItem.setDbkey(reading);
		}
		else if (dbPropertiesItem != null && qName.equalsIgnoreCase(DB_VALUE_ELEMENT))
		{
			dbPropertiesItem.setDbValue(reading);
		}
	}

	/**
	 * @see DefaultHandler#characters(char[], int, int)
	 */
	@Override
	public void characters(char[] ch, int start, int length) throws SAXException
	{
		// SAX may split one text run into several calls, so the pieces are appended rather than
		// assigned.
		text.append(ch, start, length);
	}



	/**
	 * @return the serviceComponentIdsList
	 */
	public List<String> getServiceComponentIdsList()
	{
		// Returns the live list the handler appends to, not a copy.
		return serviceComponentIdsList;
	}

	/**
	 * @param serviceComponentIdsList the serviceComponentIdsList to set
	 */
	public void setServiceComponentIdsList(List<String> serviceComponentIdsList)
	{
		// Replacing the list before parsing changes where later service_component_id values are
		// added.
		this.serviceComponentIdsList = serviceComponentIdsList;
	}

	/**
	 * @return the componentParameterList
	 */
	public List<ComponentParameter> getComponentParameterList()
	{
		return componentParameterList;
	}

	/**
	 * @param componentParameterList the componentParameterList to set
	 */
	public void setComponentParameterList(List<ComponentParameter> componentParameterList)
	{
		this.componentParameterList = componentParameterList;
	}

	/**
	 * @return the componentParameter
	 */
	public ComponentParameter getComponentParameter()
	{
		return componentParameter;
	}

	/**
	 * @param componentParameter the componentParameter to set
	 */
	public void setComponentParameter(ComponentParameter componentParameter)
	{
		this.componentParameter = componentParameter;
	}
	

	public void setDbServiceComponentIdsList(List<String> dbServiceComponentIdsList) {
		this.dbServiceComponentIdsList = dbServiceComponentIdsList;
	}

	public List<String> getDbServiceComponentIdsList() {
		return dbServiceComponentIdsList;
	}


	public void setDbPropertiesItemList(List<DBPropertiesItem> dbPropertiesItemList) {
		this.dbPropertiesItemList = dbPropertiesItemList;
	}

	public List<DBPropertiesItem> getDbPropertiesItemList() {
		return dbPropertiesItemList;
	}

	public void setDbPropertiesItem(DBPropertiesItem dbPropertiesItem) {
		this.dbPropertiesItem = dbPropertiesItem;
	}

	public DBPropertiesItem getDbPropertiesItem() {
		return dbPropertiesItem;
	}



	/**
	 * An inner, non-static class, so code outside the handler needs a handler instance to create
	 * one, as in handler.new ComponentParameter().
	 */
	public class ComponentParameter
	{

		/**
		 * @uml.property  name="key"
		 */
		private String key;

		/**
		 * @uml.property  name="value"
		 */
		private String value;

		/**
		 * @return  the key
		 * @uml.property  name="key"
		 */
		public String getKey()
		{
			return key;
		}

		/**
		 * @param key  the key to set
		 * @uml.property  name="key"
		 */
		public void setKey(String key)
		{
			this.key = key;
		}

		/**
		 * @return  the value
		 * @uml.property  name="value"
		 */
		public String getValue()
		{
			return value;
		}

		/**
		 * @param value  the value to set
		 * @uml.property  name="value"
		 */
		public void setValue(String value)
		{
			this.value = value;
		}

	}
	
	/**
	 * Filled from db:KEY and db:VALUE inside each db:PROPERTIES_ITEM, the same way
	 * ComponentParameter is filled from key and value.
	 */
	public class DBPropertiesItem
	{
		private String dbkey;
		
		private String dbValue;

		public String getDbkey() {
			return dbkey;
		}

		public void setDbkey(String dbkey) {
			this.dbkey = dbkey;
		}

		public String getDbValue() {
			return dbValue;
		}

		public void setDbValue(String dbValue) {
			this.dbValue = dbValue;
		}

		
		
	}

}
