/*
 * Declares no members, so it carries no data or behaviour.
 */
package bl.schema.impl;

public class JAXBVersion {
}
