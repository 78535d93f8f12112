package shaded.com.fasterxml.jackson.annotation;

/**
 * Interface used for binding Object Ids to POJOs and for resolving
 * POJOs by their Object Ids.
 */
public interface ObjectIdResolver
{
    /**
     * Method called to find specified POJO instance.
     *<p>
     * Return value is allowed to be <code>null</code>.
     *
     * @param id Key to look for instance
     *
     * @return POJO associated with specified key
     */
    public Object resolveId(ObjectIdGenerator.IdKey id);

    /**
     * Method called to bind specified POJO id and instance together.
     *
     * @param id Id (key) of the POJO
     * @param pojo POJO to bind Id to
     */
    public void bindItem(ObjectIdGenerator.IdKey id, Object pojo);

    /**
     * Method called to create a new Resolver instance for a single
     * deserialization session.
     *
     * @param context (deserialization) Context object used with new resolver instance
     */
    public ObjectIdResolver newForDeserialization(Object context);

    /**
     * Method called to check if it should be ok to use instances of this class
     * with specified resolver type.
     *
     * @param resolverType type of resolver available
     */
    public boolean canUseFor(ObjectIdResolver resolverType);
}
