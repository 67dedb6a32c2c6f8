package asam.mcd;

/**
 * The TransmissionMode identifies the types of transmission modes.
 */
public abstract class MCDTransmissionMode
{
	/**
	 * Transmission mode, no transmission (only parameters)
	 */
	public static final int eNO_TRANSMISSION = 0x6A01;
	/**
	 * Transmission mode, receive (RxD)
	 */
	public static final int eRECEIVE = 0x6A02;
	/**
	 * Transmission mode, send (TxD)
	 */
	public static final int eSEND = 0x6A03;
	/**
	 * Transmission mode, send and receive (TxD+RxD)
	 */
	public static final int eSEND_AND_RECEIVE = 0x6A04;
	/**
	 * Transmission mode, send or receive (TxD/RxD)
	 */
	public static final int eSEND_OR_RECEIVE = 0x6A05;
	
}
