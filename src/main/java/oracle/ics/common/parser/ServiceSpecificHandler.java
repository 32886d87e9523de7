/*
 * Collects key/value pairs from each serviceSpecificProps element of an XML document fed through
 * SAX. characters appends text to one buffer, each end tag of key or value copies the cleaned
 * buffer into the open parameter, and the end tag of serviceSpecificProps adds that parameter to
 * the list and closes it. The buffer is emptied after every end tag and at each
 * serviceSpecificProps start tag, but not at other start tags.
 */
package oracle.ics.common.parser;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class ServiceSpecificHandler extends DefaultHandler{
	
	private static final String KEY_ELEMENT = "key";

	private static final String VALUE_ELEMENT = "value";
	
	private String reading = null;
	
	private StringBuffer sb = new StringBuffer();
	
	private static final String SERVICE_SPECIFIC_PARAMETER_ELEMENT = "serviceSpecificProps";
	
	private List<ServiceSpecificParameter> serviceSpecificParameterList = new ArrayList<ServiceSpecificParameter>();
	
	/**
	 * Null outside a serviceSpecificProps element, so key and value elements that are not inside
	 * one are skipped.
	 */
	private ServiceSpecificParameter serviceSpecificParameter = null;

	public String getReading() {
		return reading;
	}

	public void setReading(String reading) {
		this.reading = reading;
	}

	public List<ServiceSpecificParameter> getServiceSpecificParameterList() {
		return serviceSpecificParameterList;
	}

	public void setServiceSpecificParameterList(
			List<ServiceSpecificParameter> serviceSpecificParameterList) {
		this.serviceSpecificParameterList = serviceSpecificParameterList;
	}

	public ServiceSpecificParameter getServiceSpecificParameter() {
		return serviceSpecificParameter;
	}

	public void setServiceSpecificParameter(
			ServiceSpecificParameter serviceSpecificParameter) {
		this.serviceSpecificParameter = serviceSpecificParameter;
	}



	@Override
	public void startElement(String uri, String localName,String qName, Attributes attributes) throws SAXException{
		if (qName.equalsIgnoreCase(SERVICE_SPECIFIC_PARAMETER_ELEMENT))
		{
			serviceSpecificParameter = new ServiceSpecificParameter();
			clearStringBuffer();
		}
	}
	
	
	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException
	{
		if (qName.equalsIgnoreCase(SERVICE_SPECIFIC_PARAMETER_ELEMENT))
		{
			serviceSpecificParameterList.add(serviceSpecificParameter);
			// Clearing the open parameter here keeps later key or value elements from changing an
			// item already in the list.
			serviceSpecificParameter = null;
			clearStringBuffer();
		}
		else if (serviceSpecificParameter != null && qName.equalsIgnoreCase(KEY_ELEMENT))
		{
			serviceSpecificParameter.setKey(converStringBufferToString());
			clearStringBuffer();
		}
		else if (serviceSpecificParameter != null && qName.equalsIgnoreCase(VALUE_ELEMENT))
		{
			serviceSpecificParameter.setValue(converStringBufferToString());
			clearStringBuffer();
		}
		else
		{
			// Any other end tag still empties the buffer, so text of an unrelated element does not
			// run into the next key or value.
			clearStringBuffer();
		}
	}
	
	private void clearStringBuffer()
	{
		if(sb != null)
		{
			sb.delete(0, sb.length());
		}
	}
	
	private String converStringBufferToString()
	{
		String result = "";
		if(sb != null)
		{
			// Every newline is removed, including ones inside the text, before trimming; for
			// example a value written over two lines, a then b, becomes "ab".
			result = sb.toString().replace("\n", "").trim();
		}
		return result;
	}
	
	@Override
	public void characters(char[] buf, int offset, int len) throws SAXException {
	    // Copies the len characters starting at offset one by one; as with any SAX handler, one
	    // text run may arrive in several calls.
	    for (int i=offset; i<offset+len; i++) {
	        sb.append(buf[i]);
	    }
	}
	
	
	
	/**
	 * Inner, non-static class, so outside code needs an enclosing handler instance to create one.
	 */
	public class ServiceSpecificParameter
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

}
