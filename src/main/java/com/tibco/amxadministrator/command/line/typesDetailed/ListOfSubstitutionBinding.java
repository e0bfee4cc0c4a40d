/*
 * Defines a typed XMLBeans view of an element that holds a repeated list of substitution binding
 * children. The list can be used whole, as an array, or one item at a time by zero-based index.
 * Other methods count, replace, insert, append and remove children, all in document order. A
 * static schema type handle and a nested Factory let callers create empty lists or parse them from
 * the usual XML sources through the context type loader.
 */
package com.tibco.amxadministrator.command.line.typesDetailed;

public interface ListOfSubstitutionBinding extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader;
     * Factory methods pass it so the results carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ListOfSubstitutionBinding.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
                    .resolveHandle("listofsubstitutionbinding711etype");
    
    /**
     * Returns every binding in document order; a list with no bindings gives an array of length
     * zero rather than null.
     */
    com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding[] getSubstitutionBindingsArray();
    
    /**
     * Returns the binding at zero-based position i; valid positions run from 0 to
     * sizeOfSubstitutionBindingsArray() minus one.
     */
    com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding getSubstitutionBindingsArray(int i);
    
    /**
     * Use this count to bound index loops: with 3 bindings it returns 3, and the valid indexes are
     * 0, 1 and 2.
     */
    int sizeOfSubstitutionBindingsArray();
    
    /**
     * Replaces the whole list with the given array, so afterwards the count equals the array's
     * length; an empty array leaves no bindings.
     */
    void setSubstitutionBindingsArray(
            com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding[] substitutionBindingsArray);
    
    /**
     * Changes the binding already at position i and does not add one, so i must be an existing
     * index; use addNew or insertNew to grow the list.
     */
    void setSubstitutionBindingsArray(int i,
            com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding substitutionBindings);
    
    /**
     * Creates an empty binding at position i and returns it for filling, moving bindings from i
     * onward up by one. With bindings A, B, C, insertNewSubstitutionBindings(1) gives A, new, B,
     * C, and B now sits at index 2.
     */
    com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding insertNewSubstitutionBindings(int i);
    
    /**
     * Appends an empty binding after the last one and returns it; with 3 bindings the new one sits
     * at index 3.
     */
    com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding addNewSubstitutionBindings();
    
    /**
     * Deletes the binding at position i and moves later ones down by one. When removing several by
     * index, go from the highest index down: removing index 0 and then index 1 from A, B, C
     * removes A and C, not A and B.
     */
    void removeSubstitutionBindings(int i);
    
    /**
     * Static creation and parsing helpers. Each forwards to XmlBeans.getContextTypeLoader(), which
     * resolves through the current thread's context class loader, with this interface's type, and
     * casts the result to this interface.
     */
    final class Factory {
        /**
         * Creates a list with no bindings; sizeOfSubstitutionBindingsArray() returns 0 until
         * bindings are added.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding newInstance() {
            return (com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding.type, null);
        }
        
        /**
         * Caller-supplied XmlOptions replace the null, meaning defaults, that the no-argument form
         * passes.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding.type,
                            options);
        }
        
        /**
         * Parses the entire string as XML of this type; XmlException reports input that is not
         * well-formed or cannot be read as this type.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding.type, null);
        }
        
        /**
         * Same as the one-argument string parse, with the caller's options controlling parsing.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding.type,
                            options);
        }
        
        /**
         * Reads the XML from a file; IOException covers read failures, kept apart from
         * XmlException for bad content.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding.type, null);
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding.type,
                            options);
        }
        
        /**
         * Fetches the document at the URL and parses it, with fetch and parse failures reported
         * through the declared exceptions.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding.type, null);
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding.type,
                            options);
        }
        
        /**
         * Takes raw bytes, so the XML parser determines the character encoding from the document
         * itself.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding.type, null);
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding.type,
                            options);
        }
        
        /**
         * Takes already decoded characters, so any encoding declared inside the XML has no effect
         * on how they are read.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding.type, null);
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding.type,
                            options);
        }
        
        /**
         * Builds the list from the events of a StAX reader instead of from text.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding.type, null);
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding.type,
                            options);
        }
        
        /**
         * Builds the list from an existing DOM node, for callers that already hold a parsed tree.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding.type, null);
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding.type,
                            options);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; XMLStreamException reports failures of the
         * stream itself.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding.type, null);
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding.type,
                            options);
        }
        
        /**
         * Returns a wrapped stream rather than an object; the wrapper checks events against this
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding.type, null);
        }
        
        /**
         * Same validating wrapper as the single-argument form, but with the caller's options in
         * place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
