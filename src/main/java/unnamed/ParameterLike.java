/*
 * Adds no members to BaseComponent; it only names a subtype of it.
 */
package unnamed;

public interface ParameterLike extends BaseComponent
{

}
