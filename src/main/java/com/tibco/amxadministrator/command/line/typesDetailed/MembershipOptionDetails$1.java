/*
 * Holds a lazily filled Class reference for MembershipOptionDetails and loads classes by name,
 * turning a missing class into NoClassDefFoundError.
 */
package com.tibco.amxadministrator.command.line.typesDetailed;

class MembershipOptionDetails$1 {
    
    static Class membershipOptionDetailsClass;
    
    static Class classForName( final String name ) {
         try {
             return Class.forName( name );
         } catch ( final ClassNotFoundException e ) {
             throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
         }
     }
}
