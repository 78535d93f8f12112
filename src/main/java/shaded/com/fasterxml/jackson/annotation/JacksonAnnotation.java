package shaded.com.fasterxml.jackson.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker annotation that can be used to denote Jackson annotation types.
 * <p>
 * Basic usage is to use this as meta-annotation:
 *<pre>
 *  &#064;Target({ANNOTATION_TYPE})
 *  &#064;Retention(RUNTIME)
 *  &#064;JacksonAnnotation // meta-annotation to mark Jackson annotation type
 *  public &#064;interface MyJacksonAnnotation { }
 *</pre>
 */
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface JacksonAnnotation {
}
