// Stand-in for Minecraft 1.15.2's PacketByteBuf (intermediary class_2540): a netty ByteBuf over another, plus var-ints.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;

@SuppressWarnings("deprecation")
public class class_2540 extends DuplicatedByteBuf
{
    public class_2540(ByteBuf parent)
    {
        super(parent);
    }

    /**
     * Seven bits a byte, lowest first; the high bit says another byte follows.
     */
    public class_2540 method_10804(int value)
    {
        while ((value & -128) != 0)
        {
            writeByte(value & 127 | 128);
            value >>>= 7;
        }
        writeByte(value);
        return this;
    }

    public int method_10816()
    {
        int value = 0;
        int shift = 0;
        byte read;
        do
        {
            read = readByte();
            value |= (read & 127) << shift;
            shift += 7;
            if (shift > 35)
            {
                throw new RuntimeException("VarInt too big");
            }
        }
        while ((read & 128) != 0);
        return value;
    }
}
