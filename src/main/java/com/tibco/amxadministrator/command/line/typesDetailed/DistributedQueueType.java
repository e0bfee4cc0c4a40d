package com.tibco.amxadministrator.command.line.typesDetailed;

/**
 * An XML DistributedQueueType.
 *
 * This is a complex type.
 */
public interface DistributedQueueType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistributedQueueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("distributedqueuetypede65type");
    
    /**
     * Gets the "CmqName" element
     */
    java.lang.String getCmqName();
    
    /**
     * Gets (as xml) the "CmqName" element
     */
    org.apache.xmlbeans.XmlString xgetCmqName();
    
    /**
     * Sets the "CmqName" element
     */
    void setCmqName(java.lang.String cmqName);
    
    /**
     * Sets (as xml) the "CmqName" element
     */
    void xsetCmqName(org.apache.xmlbeans.XmlString cmqName);
    
    /**
     * Gets the "WorkerWeight" element
     */
    int getWorkerWeight();
    
    /**
     * Gets (as xml) the "WorkerWeight" element
     */
    org.apache.xmlbeans.XmlInt xgetWorkerWeight();
    
    /**
     * True if has "WorkerWeight" element
     */
    boolean isSetWorkerWeight();
    
    /**
     * Sets the "WorkerWeight" element
     */
    void setWorkerWeight(int workerWeight);
    
    /**
     * Sets (as xml) the "WorkerWeight" element
     */
    void xsetWorkerWeight(org.apache.xmlbeans.XmlInt workerWeight);
    
    /**
     * Unsets the "WorkerWeight" element
     */
    void unsetWorkerWeight();
    
    /**
     * Gets the "WorkerTasks" element
     */
    int getWorkerTasks();
    
    /**
     * Gets (as xml) the "WorkerTasks" element
     */
    org.apache.xmlbeans.XmlInt xgetWorkerTasks();
    
    /**
     * True if has "WorkerTasks" element
     */
    boolean isSetWorkerTasks();
    
    /**
     * Sets the "WorkerTasks" element
     */
    void setWorkerTasks(int workerTasks);
    
    /**
     * Sets (as xml) the "WorkerTasks" element
     */
    void xsetWorkerTasks(org.apache.xmlbeans.XmlInt workerTasks);
    
    /**
     * Unsets the "WorkerTasks" element
     */
    void unsetWorkerTasks();
    
    /**
     * Gets the "WorkerCompleteTimeSecs" element
     */
    int getWorkerCompleteTimeSecs();
    
    /**
     * Gets (as xml) the "WorkerCompleteTimeSecs" element
     */
    org.apache.xmlbeans.XmlInt xgetWorkerCompleteTimeSecs();
    
    /**
     * True if has "WorkerCompleteTimeSecs" element
     */
    boolean isSetWorkerCompleteTimeSecs();
    
    /**
     * Sets the "WorkerCompleteTimeSecs" element
     */
    void setWorkerCompleteTimeSecs(int workerCompleteTimeSecs);
    
    /**
     * Sets (as xml) the "WorkerCompleteTimeSecs" element
     */
    void xsetWorkerCompleteTimeSecs(org.apache.xmlbeans.XmlInt workerCompleteTimeSecs);
    
    /**
     * Unsets the "WorkerCompleteTimeSecs" element
     */
    void unsetWorkerCompleteTimeSecs();
    
    /**
     * Gets the "SchedulerWeight" element
     */
    int getSchedulerWeight();
    
    /**
     * Gets (as xml) the "SchedulerWeight" element
     */
    org.apache.xmlbeans.XmlInt xgetSchedulerWeight();
    
    /**
     * True if has "SchedulerWeight" element
     */
    boolean isSetSchedulerWeight();
    
    /**
     * Sets the "SchedulerWeight" element
     */
    void setSchedulerWeight(int schedulerWeight);
    
    /**
     * Sets (as xml) the "SchedulerWeight" element
     */
    void xsetSchedulerWeight(org.apache.xmlbeans.XmlInt schedulerWeight);
    
    /**
     * Unsets the "SchedulerWeight" element
     */
    void unsetSchedulerWeight();
    
    /**
     * Gets the "SchedulerHeartbeatSecs" element
     */
    double getSchedulerHeartbeatSecs();
    
    /**
     * Gets (as xml) the "SchedulerHeartbeatSecs" element
     */
    org.apache.xmlbeans.XmlDouble xgetSchedulerHeartbeatSecs();
    
    /**
     * True if has "SchedulerHeartbeatSecs" element
     */
    boolean isSetSchedulerHeartbeatSecs();
    
    /**
     * Sets the "SchedulerHeartbeatSecs" element
     */
    void setSchedulerHeartbeatSecs(double schedulerHeartbeatSecs);
    
    /**
     * Sets (as xml) the "SchedulerHeartbeatSecs" element
     */
    void xsetSchedulerHeartbeatSecs(org.apache.xmlbeans.XmlDouble schedulerHeartbeatSecs);
    
    /**
     * Unsets the "SchedulerHeartbeatSecs" element
     */
    void unsetSchedulerHeartbeatSecs();
    
    /**
     * Gets the "SchedulerActivationSecs" element
     */
    double getSchedulerActivationSecs();
    
    /**
     * Gets (as xml) the "SchedulerActivationSecs" element
     */
    org.apache.xmlbeans.XmlDouble xgetSchedulerActivationSecs();
    
    /**
     * True if has "SchedulerActivationSecs" element
     */
    boolean isSetSchedulerActivationSecs();
    
    /**
     * Sets the "SchedulerActivationSecs" element
     */
    void setSchedulerActivationSecs(double schedulerActivationSecs);
    
    /**
     * Sets (as xml) the "SchedulerActivationSecs" element
     */
    void xsetSchedulerActivationSecs(org.apache.xmlbeans.XmlDouble schedulerActivationSecs);
    
    /**
     * Unsets the "SchedulerActivationSecs" element
     */
    void unsetSchedulerActivationSecs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType newInstance() {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType.type, null );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
