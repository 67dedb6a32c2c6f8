package asam.mcd;

/**
 * Adds nothing to MCDDbCharacteristic. It only gives scalar characteristics their own type.
 */
public interface MCDDbScalarCharacteristic
    extends MCDDbCharacteristic
{
}
