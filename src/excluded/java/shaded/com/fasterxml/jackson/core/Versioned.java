package shaded.com.fasterxml.jackson.core;

/**
 * Interface implemented by components that can report their version.
 */
public interface Versioned {
	/**
	 * Method called to find out the version of the component.
	 * 
	 * @return Version of the component
	 */
	public Version version();
}
