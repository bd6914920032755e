package stc.skymobi.util;

/*按BigEndian和LittleEndian定义字节序。
 * None字节序表示不进行任何转换。*/
public enum ByteOrder {
    /*多字节数字比如16位、32位、64位存储在通信协议中时通信双方相互约定好字节顺序即ByteOrder。*/
    BigEndian, LittleEndian, None
}
