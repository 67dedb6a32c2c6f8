/*
 * Codes for links controlled by a collection or by the client.
 */
package asam.mcd;

public abstract class MCDLogicalLinkType
{
    public static final int eLLTYPE_COLLECTION_CONTROLLED = 2817;
    public static final int eLLTYPE_CLIENT_CONTROLLED = 2818;
}
