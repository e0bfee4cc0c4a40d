/*
 * Builds one shared XMLBeans schema type system when the class is initialized and exposes it
 * through a public constant. The implementation is created by reflection, using this holder's
 * class loader and passing the holder's Class object to its constructor. The Class references it
 * needs are cached in static fields that the loadClass helper fills on first use.
 */
package schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class that users can use to interact
 * with the schema types in this type system
 */
public class TypeSystemHolder
{
    /**
     * This runs once during class initialization, so a failure here surfaces as an initializer
     * error.
     */
    public static final SchemaTypeSystem typeSystem = createTypeSystem ();
    
    // No need to construct one of these
    private TypeSystemHolder () { }
    
    private static final SchemaTypeSystem createTypeSystem ()
    {
        try
        {
            // Instantiate SchemaTypeSystemImpl reflectively through this holder's class loader
            return (SchemaTypeSystem)
                Class.forName (
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    ( typeHolderClass == null
                        ? ( typeHolderClass = loadClass ( "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145.TypeSystemHolder" ) )
                        : typeHolderClass ).getClassLoader () )
                .getConstructor ( new Class[] {
                    classClass == null
                        ? ( classClass = loadClass ( "java.lang.Class" ) )
                        : classClass } )
                .newInstance ( new Object[] {
                    typeHolderClass == null
                        ? ( typeHolderClass = loadClass ( "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145.TypeSystemHolder" ) )
                        : typeHolderClass } );
        }

        catch ( ClassNotFoundException e )
        {
            throw new RuntimeException (
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", e );
        }
        
        catch ( Exception e )
        {
            // This covers other reflective failures, such as no constructor taking a Class or a
            // constructor that throws.
            throw new RuntimeException (
                "Could not instantiate SchemaTypeSystemImpl (" + e +
                "): is the version of xbean.jar correct?", e );
        }        
    }
        
    /**
     * These fields have no initializers, so values assigned while typeSystem is being built are
     * not reset afterwards.
     */
    static Class typeHolderClass;
    static Class classClass;
    
    static Class loadClass ( String name )
    {
        try { return Class.forName ( name ); }
        catch ( ClassNotFoundException e )
        {
            // This is an Error rather than an Exception, so the catch clauses in createTypeSystem
            // let it pass through.
            throw (NoClassDefFoundError) new NoClassDefFoundError ()
                .initCause ( e );
        }
    }
}
