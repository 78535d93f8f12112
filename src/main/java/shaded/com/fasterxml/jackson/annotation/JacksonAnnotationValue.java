package shaded.com.fasterxml.jackson.annotation;

import java.lang.annotation.Annotation;

/**
 * Marker interface for value types that hold the settings of an
 * annotation type; {@link #valueFor} returns that annotation type.
 */
public interface JacksonAnnotationValue<A extends Annotation> {
	/**
	 * Implementations return the annotation class A itself, not an instance of it.
	 */
	public Class<A> valueFor();
}
