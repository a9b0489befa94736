// Stand-in for jinouts (JAX-WS for Android), which no registry serves: only the members this project calls.
package org.jinouts.xml.ws;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RequestWrapper {
    String localName() default "";
    String targetNamespace() default "";
    String className() default "";
}
