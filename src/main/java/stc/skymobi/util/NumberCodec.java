/*
 * Declares conversion of short, int and long values to and from byte arrays, plus a charset
 * conversion for strings kept in the protocol.
 */
package stc.skymobi.util;

public interface NumberCodec {
    /*用于java String和protocol中存储的String之间的字符类型转换。*/
    public String convertCharset(String s);
    /**
     * The byte order is passed as an int here, not as the ByteOrder enum.
     */
    public byte[] short2Bytes(short n, int byteOrder);
    public byte[] int2Bytes(int n, int byteOrder);    
    public byte[] long2Bytes(long n, int byteOrder);    
    
    public short bytes2Short(byte[] bytes, int byteOrder);
    public int bytes2Int(byte[] bytes, int byteOrder);
    public long bytes2Long(byte[] bytes, int byteOrder);    
}
