package asam.mcd;

import java.math.BigInteger;

/**
 * This interface represents parameters and their values.
 */
public interface MCDValue extends MCDObject 
{
	/**
	 * Determines whether or not the value is valid.
	 * @return Determines whether or not the value is valid.
	 * @throws MCDException 
	 */
	public boolean isValid() 
	throws MCDException;
	
	/**
	 * This operation returns the data type of the value.
	 * @return This operation returns the data type of the value.
	 * @throws MCDException 
	 */
	public int getDataType() 
	throws MCDException;
	
	/**
	 * This operation returns the data length of the value. If the value is an array, the length applies to each sub-value.
	 * @return This operation returns the data length of the value. If the value is an array, the length applies to each sub-value.
	 * @throws MCDException 
	 */
	public int getLength() 
	throws MCDException;
	
	/**
	 * This operation clears the value.
	 * @throws MCDException 
	 */
	public void clear() 
	throws MCDException;
	
	/**
	 * This operation returns the value as a boolean value.
	 * @return This operation returns the value as a boolean value.
	 * @throws MCDException
	 */
	public boolean getBoolean()
	throws MCDException;
				
	/**
	 * This operation returns the value as a signed 8 bit value.
	 * @return This operation returns the value as a signed 8 bit value.
	 * @throws MCDException 
	 */
	public byte getInt8()	
	throws MCDException;
				
	/**
	 * This operation returns the value as an unsigned 8 bit value.
	 * @return This operation returns the value as an unsigned 8 bit value.
	 * @throws MCDException 
	 */
	public short getUint8() 
	throws MCDException;

	/**
	 * This operation returns the value as a signed 16 bit value.
	 * @return This operation returns the value as a signed 16 bit value.
	 * @throws MCDException 
	 */
	public short getInt16() 
	throws MCDException;

	/**
	 * This operation returns the value as an unsigned 16 bit value.
	 * @return This operation returns the value as an unsigned 16 bit value.
	 * @throws MCDException 
	 */
	public int getUint16() 
	throws MCDException;

	/**
	 * This operation returns the value as a signed 32 bit value.
	 * @return This operation returns the value as a signed 32 bit value.
	 * @throws MCDException 
	 */
	public int getInt32() 
	throws MCDException;

	/**
	 * This operation returns the value as an unsigned 32 bit value.
	 * @return This operation returns the value as an unsigned 32 bit value.
	 * @throws  MCDException 
	 */
	public long getUint32() 
	throws MCDException;

	/**
	 * This operation returns the value as a signed 64 bit value.
	 * @return This operation returns the value as a signed 64 bit value.
	 * @throws MCDException 
	 */
	public long getInt64() 
	throws MCDException;

	/**
	 * This operation returns the value as an unsigned 64 bit value.
	 * @return This operation returns the value as an unsigned 64 bit value.
	 * @throws MCDException 
	 */
	public BigInteger getUint64() 
	throws MCDException;

	/**
	 * This operation returns the value as a 32 bit floating point number.
	 * @return This operation returns the value as a 32 bit floating point number.
	 * @throws MCDException 
	 */
	public float getFloat32()
	throws MCDException;
						
	/**
	 * This operation returns the value as an 64 bit floating point number.
	 * @return This operation returns the value as an 64 bit floating point number.
	 * @throws MCDException 
	 */
	public double getFloat64()
	throws MCDException;
						
	/**
	 * This operation returns the value as a bit field.
	 * @return This operation returns the value as a bit field.
	 * @throws MCDException 
	 */
	public byte[] getBitfield()
	throws MCDException;
						
	/**
	 * This operation returns the value as an ASCII string with length information.
	 * @return This operation returns the value as an ASCII string with length information.
	 * @throws MCDException 
	 */
	public String getAsciistring()
	throws MCDException;
						
	/**
	 * This operation returns the value as an array of unsigned characters.
	 * @return This operation returns the value as an array of unsigned characters.
	 * @throws MCDException 
	 */
	public byte[] getBytefield()
	throws MCDException;
						
	/**
	 * This operation returns the value as a Unicode string.
	 * @return This operation returns the value as a Unicode string.
	 * @throws MCDException 
	 */
	public String getUnicode2string()
	throws MCDException;
						
	/**
	 * This operation returns the value as a string.
	 * @return This operation returns the value as a string.
	 * @throws MCDException 
	 */
	public String getValueAsString()
	throws MCDException;

	
						
	
	/**
	 * This operation sets the value as a boolean value.
	 * @param b
	 * @throws MCDException 
	 */
	public void setBoolean(boolean b)
	throws MCDException;
						
	/**
	 * This operation sets the value as a signed 8 bit value.
	 * @param i8
	 * @throws MCDException 
	 */						
	public void setInt8(byte i8)
	throws MCDException;
						
	/**
	 * This operation sets the value as an unsigned 8 bit value.
	 * @param ui8
	 * @throws MCDException 
	 */
	public void setUint8(short ui8)
	throws MCDException;
						
	/**
	 * This operation sets the value as a signed 16 bit value.
	 * @param i16
	 * @throws MCDException 
	 */
	public void setInt16(short i16)
	throws MCDException;
						
	/**
	 * This operation sets the value as an unsigned 16 bit value.
	 * @param ui16
	 * @throws MCDException 
	 */
	public void setUint16(int ui16)
	throws MCDException;
						
	/**
	 * This operation sets the value as a signed 32 bit value.
	 * @param i32
	 * @throws MCDException 
	 */
	public void setInt32(int i32)
	throws MCDException;
						
	/**
	 * This operation sets the value as an unsigned 32 bit value.
	 * @param ui32
	 * @throws MCDException 
	 */
	public void setUint32(long ui32)
	throws MCDException;
						
	/**
	 * This operation sets the value as a signed 64 bit value.
	 * @param i64
	 * @throws MCDException 
	 */
	public void setInt64(long i64)
	throws MCDException;
						
	/**
	 * This operation sets the value as an unsigned 64 bit value.
	 * @param ui64
	 * @throws MCDException 
	 */
	public void setUint64(BigInteger ui64)
	throws MCDException;
						
	/**
	 * This operation sets the value as a 32 bit floating point number.
	 * @param f32
	 * @throws MCDException 
	 */
	public void setFloat32(float f32)
	throws MCDException;
						
	/**
	 * This operation sets the value as a 64 bit floating point number.
	 * @param f64
	 * @throws MCDException 
	 */
	public void setFloat64(double f64)
	throws MCDException;
						
	/**
	 * This operation sets the value as a bit field.
	 * @param bf
	 * @throws MCDException 
	 */
	public void setBitfield(byte[] bf)
	throws MCDException;
						
	/**
	 * This operation sets the value as an ASCII string with length information.
	 * @param a
	 * @throws MCDException 
	 */
	public void setAsciistring(String a)
	throws MCDException;
						
	/**
	 * This operation sets the value as a byte array field.
	 * @param b
	 * @throws MCDException 
	 */
	public void setBytefield(byte[] b)
	throws MCDException;
						
	/**
	 * This operation sets the value as a Unicode string.
	 * @param u2
	 * @throws MCDException 
	 */
	public void setUnicode2string(String u2)
	throws MCDException;
						
	/**
	 * This operation sets the value as a string.
	 * @param valS
	 * @throws MCDException 
	 */
	public void setValueAsString(String valS)
	throws MCDException;
						
	
}
