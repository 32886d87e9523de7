package oracle.ics.common.dvm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/dvm}description" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/dvm}columns"/>
 *         &lt;element ref="{http://xmlns.oracle.com/dvm}rows" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "description", "columns", "rows" })
@XmlRootElement(name = "dvm")
public class DVM 
{
    // Field access binds these fields directly: an unannotated field's name is its element name,
    // so renaming description or rows changes the XML. Every field must also stay listed in
    // propOrder, which fixes the element sequence as description, columns, rows, or JAXB rejects
    // the class.
    protected String description;
    // JAXB does not enforce required by itself when marshalling or unmarshalling; without schema
    // validation this can still be null.
    @XmlElement(required = true)
    protected DVM.Columns columns;
    // Optional element; null when the document has no rows, unlike the lists inside, which their
    // getters create on demand.
    protected DVM.Rows rows;
    // Required in the schema, but setName accepts null and nothing here checks it.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the columns property.
     * 
     * @return
     *     possible object is
     *     {@link DVM.Columns }
     *     
     */
    public DVM.Columns getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param value
     *     allowed object is
     *     {@link DVM.Columns }
     *     
     */
    public void setColumns(DVM.Columns value) {
        this.columns = value;
    }

    /**
     * Gets the value of the rows property.
     * 
     * @return
     *     possible object is
     *     {@link DVM.Rows }
     *     
     */
    public DVM.Rows getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     * 
     * @param value
     *     allowed object is
     *     {@link DVM.Rows }
     *     
     */
    public void setRows(DVM.Rows value) {
        this.rows = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://xmlns.oracle.com/dvm}column" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "column" })
    public static class Columns {

        // One or more column elements in the schema; the field stays null until unmarshalling
        // fills it or getColumn creates it.
        @XmlElement(required = true)
        protected List<DVM.Columns.Column> column;

        /**
         * Sets the value of the column property.
         * 
         * @param column
         *     allowed object is
         *     {@link List }
         *     {@link List }
         *     
         */
        public void setColumn(List<DVM.Columns.Column> column) {
            // Stores the caller's list itself, so later changes to that list show through in this
            // object.
            this.column = column;
        }

        /**
         * Gets the value of the column property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getColumn().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link List }
         * 
         * 
         */
        public List<DVM.Columns.Column> getColumn() {
            // Creating the list on first access means getColumn never returns null; callers add
            // columns to the returned list directly.
            if (column == null) {
                column = new ArrayList<DVM.Columns.Column>();
            }
            return this.column;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="qualifier" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Column {

            @XmlAttribute(name = "name", required = true)
            protected String name;
            /**
             * Boolean wrapper keeps an absent attribute (null) apart from an explicit false;
             * isQualifier folds both into false.
             */
            @XmlAttribute(name = "qualifier")
            protected Boolean qualifier;
            /**
             * The schema type positiveInteger allows 1 or more, but setOrder does not check this
             * range; null means the attribute is absent.
             */
            @XmlAttribute(name = "order")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger order;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the qualifier property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isQualifier() {
                // An absent attribute reads as false; no getter exposes the null.
                if (qualifier == null) {
                    return false;
                } else {
                    return qualifier;
                }
            }

            /**
             * Sets the value of the qualifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setQualifier(Boolean value) {
                this.qualifier = value;
            }

            /**
             * Gets the value of the order property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getOrder() {
                return order;
            }

            /**
             * Sets the value of the order property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setOrder(BigInteger value) {
                this.order = value;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://xmlns.oracle.com/dvm}row" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "row" })
    public static class Rows {

        // One or more row elements in the schema; the field stays null until unmarshalling fills
        // it or getRow creates it.
        @XmlElement(required = true)
        protected List<DVM.Rows.Row> row;

        /**
         * Sets the value of the row property.
         * 
         * @param row
         *     allowed object is
         *     {@link List }
         *     {@link List }
         *     
         */
        public void setRow(List<DVM.Rows.Row> row) {
            // Stores the caller's list itself, so later changes to that list show through in this
            // object.
            this.row = row;
        }

        /**
         * Gets the value of the row property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getRow().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link List }
         * 
         * 
         */
        public List<DVM.Rows.Row> getRow() {
            // Creating the list on first access means getRow never returns null, even for a Rows
            // read from a document with no row elements.
            if (row == null) {
                row = new ArrayList<DVM.Rows.Row>();
            }
            return this.row;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://xmlns.oracle.com/dvm}cell" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "cell" })
        public static class Row {

            // Cells are held as plain strings in document order; nothing here ties a cell's
            // position to a column.
            @XmlElement(required = true)
            protected List<String> cell;

            /**
             * Sets the value of the cell property.
             * 
             * @param cell
             *     allowed object is
             *     {@link List }
             *     {@link String }
             *     
             */
            public void setCell(List<String> cell) {
                // Stores the caller's list itself, so later changes to that list show through in
                // this row.
                this.cell = cell;
            }

            /**
             * Gets the value of the cell property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getCell().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getCell() {
                // Creating the list on first access means getCell never returns null; callers
                // append cells to the returned list.
                if (cell == null) {
                    cell = new ArrayList<String>();
                }
                return this.cell;
            }

        }

    }

}
