package asam.mcd;

/**
 * The MCDShareException is used for all problems occurring during the synchronisation of the workstation's state with the server's state.
 * In case of errors that concern the access to ECUs (MCDDbLogicalECUs) through MCDECUInstances, the exception MCD_ECUShareException is used. 
 * Note: For detailed information the reider is referred to the description of the respective operation, attribute or class.
 */
public abstract class MCDShareException extends MCDException
{

}
