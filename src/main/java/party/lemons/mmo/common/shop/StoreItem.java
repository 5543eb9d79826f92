/*
 * Tracks one shop entry: a class_1792 item, a price and a stock count capped at the quantity it
 * was built with. shrink and grow clamp to zero and that cap, while setQuantity writes the value
 * as given. Entries are built from JSON by registry id, or travel as three ints over a class_2540
 * buffer.
 */
package party.lemons.mmo.common.shop;

import com.google.gson.JsonObject;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class StoreItem
{
    private class_1792 item;

    private int quantity;
    private int quantityMax;
    private int price;

    public StoreItem(class_1792 item, int price, int quantity)
    {
        this.item = item;
        // The starting stock is also the cap: starting at 10, shrink(4) then grow(9) ends at 10.
        this.quantity = this.quantityMax = quantity;
        this.price = price;
    }


    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    public void shrink(int count)
    {
        this.quantity = Math.max(0, this.quantity - count);
    }

    public void grow(int count)
    {
        this.quantity = Math.min(quantityMax, this.quantity + count);
    }

    public boolean isEmpty(){
        return quantity <= 0 || item == class_1802.field_8162;
    }

    public class_1792 getItem()
    {
        return item;
    }

    public int getQuantity()
    {
        return quantity;
    }

    public int getQuantityMax()
    {
        return quantityMax;
    }

    public int getPrice()
    {
        return price;
    }

    /**
     * The copy's cap becomes the current stock, so a copy of an entry at 3 out of 10 is 3 out of
     * 3.
     */
    public StoreItem copy(){
        return new StoreItem(item, price, quantity);
    }

    public void toByteBuf(class_2540 data)
    {
        data.writeInt(class_2378.field_11142.method_10249(item));
        data.writeInt(price);
        data.writeInt(quantity);
    }

    public static StoreItem fromBuf(class_2540 data){
        // Java evaluates arguments left to right, so the reads follow the write order of item id,
        // price, quantity.
        return new StoreItem(class_2378.field_11142.method_10200(data.readInt()), data.readInt(), data.readInt());
    }

    public static StoreItem fromJson(JsonObject jsonObject)
    {
        String itemName = jsonObject.get("item").getAsString();
        int quantity = jsonObject.get("quantity").getAsInt();
        int price = jsonObject.get("price").getAsInt();
        class_1792 item = class_2378.field_11142.method_10223(new class_2960(itemName));

        return new StoreItem(item, price, quantity);
    }

    public void setPrice(int price)
    {
        this.price = price;
    }
}
