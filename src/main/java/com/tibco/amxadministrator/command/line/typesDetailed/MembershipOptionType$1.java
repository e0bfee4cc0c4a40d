/*
 * Caches the Class object MembershipOptionType uses to find its class loader, and loads classes by
 * name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package com.tibco.amxadministrator.command.line.typesDetailed;

class MembershipOptionType$1 {
    
    static Class membershipOptionTypeClass;
    
    static Class classForName( final String name ) {
         try {
             return Class.forName( name );
         } catch ( final ClassNotFoundException e ) {
             throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
         }
     }
}
