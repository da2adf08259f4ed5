/*
 * Draws a chosen pixel rectangle of the owning model's texture as a slab one sixteenth of a unit
 * thick instead of a solid box. The constructor turns the rectangle into UV bounds. The render
 * method works between a matrix push and pop: it emits front and back quads over the full
 * rectangle, then one thin side strip per texel column and row, each textured from the texel it
 * borders.
 */
package net.zalvaza.fnaf.client.llibrary;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Renders a region of a ModelRenderer's texture as a flat, one-pixel-deep
 * extruded shape, like a held item.
 */
@SideOnly(Side.CLIENT)
public class Model3DTexture extends ModelBox {
    /**
     * Pixel size of the texture region; also the number of side strips drawn along each axis.
     */
    private int width, height;
    private float u1, v1, u2, v2;

    public Model3DTexture(ModelRenderer model, int textureOffsetX, int textureOffsetY, float posX, float posY, float posZ, int width, int height) {
        super(model, 0, 0, posX, posY, posZ, 0, 0, 0, 0);
        this.width = width;
        this.height = height;
        // UVs are the pixel bounds divided by the model's two texture-size fields; e.g. offset 16
        // and width 8 on a 64-wide texture give u1 0.25 and u2 0.375.
        this.u1 = textureOffsetX / model.field_78801_a;
        this.v1 = textureOffsetY / model.field_78799_b;
        this.u2 = (textureOffsetX + width) / model.field_78801_a;
        this.v2 = (textureOffsetY + height) / model.field_78799_b;
    }

    public Model3DTexture(ModelRenderer model, int textureOffsetX, int textureOffsetY, int width, int height) {
        this(model, textureOffsetX, textureOffsetY, 0, 0, 0, width, height);
    }


    @Override
    public void func_178780_a(BufferBuilder buffer, float scale){
        Tessellator tessellator = Tessellator.func_178181_a();
        GlStateManager.func_179094_E();
        GlStateManager.func_179114_b(90.0F, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        // Applied after the two rotations, so the box position moves the slab within the rotated
        // frame.
        GlStateManager.func_179109_b(field_78252_a * scale, field_78250_b * scale, field_78251_c * scale);

        // Stretches the unit quads below to width/16 by height/16 while depth keeps its unscaled
        // 0.0625, so an 8 by 16 region becomes 0.5 by 1 unit.
        GlStateManager.func_179152_a(width / 16f, height / 16f, 1f);
        float depth = 0.0625f;

        // front faces (CCW)
        buffer.func_181668_a(7, DefaultVertexFormats.field_181710_j );
        buffer.func_181662_b(0, 0, 0).func_187315_a( u1, v2).func_181663_c(0, 0, 1).func_181675_d();
        buffer.func_181662_b( 1, 0, 0).func_187315_a( u2, v2).func_181663_c(0, 0, 1).func_181675_d();
        buffer.func_181662_b( 1, 1, 0).func_187315_a( u2, v1).func_181663_c(0, 0, 1).func_181675_d();
        buffer.func_181662_b( 0, 1, 0).func_187315_a( u1, v1).func_181663_c(0, 0, 1).func_181675_d();
        tessellator.func_78381_a();

        // back face (CCW)
        buffer.func_181668_a(7, DefaultVertexFormats.field_181710_j );
        buffer.func_181662_b(0, 1, 0 - depth).func_187315_a( u1, v1).func_181663_c(0, 0, -1).func_181675_d();
        buffer.func_181662_b( 1, 1, 0 - depth).func_187315_a( u2, v1).func_181663_c(0, 0, -1).func_181675_d();
        buffer.func_181662_b(           1, 0, 0 - depth).func_187315_a( u2, v2).func_181663_c(0, 0, -1).func_181675_d();
        buffer.func_181662_b(0, 0, 0 - depth).func_187315_a( u1, v2).func_181663_c(0, 0, -1).func_181675_d();
        tessellator.func_78381_a();
        // half-texel offsets for the edge strips
        float uOffset = 0.5f * (u1 - u2) / width;
        float vOffset = 0.5f * (v2 - v1) / height;

        // left edge
        buffer.func_181668_a(7, DefaultVertexFormats.field_181710_j );
        // One strip sits at the left boundary of every column, x = i/width, so width 4 gives
        // strips at 0, 0.25, 0.5 and 0.75, interior ones included.
        for ( int i = 0; i < width; i++) {
            float t = (float)i / width;
            float u = u1 + (u2 - u1) * t - uOffset;
            buffer.func_181662_b(   t, 0, 0 - depth).func_187315_a( u, v2).func_181663_c(-1, 0, 0).func_181675_d();
            buffer.func_181662_b(   t, 0,           0).func_187315_a( u, v2).func_181663_c(-1, 0, 0).func_181675_d();
            buffer.func_181662_b(   t, 1,           0).func_187315_a( u, v1).func_181663_c(-1, 0, 0).func_181675_d();
            buffer.func_181662_b(   t, 1, 0 - depth).func_187315_a( u, v1).func_181663_c(-1, 0, 0).func_181675_d();
        }
        tessellator.func_78381_a();
        // right edge
        buffer.func_181668_a(7, DefaultVertexFormats.field_181710_j );
        for ( int i = 0; i < width; i++) {
            // Same columns, but each strip sits at the column's right boundary t1, so the last one
            // lands at 1.
            float t = (float)i / width, u = u1 + (u2 - u1) * t - uOffset, t1 = t + 1f / width;
            buffer.func_181662_b(           t1, 1, 0 - depth).func_187315_a( u, v1).func_181663_c(1, 0, 0).func_181675_d();
            buffer.func_181662_b(           t1, 1, 0).func_187315_a( u, v1).func_181663_c(1, 0, 0).func_181675_d();
            buffer.func_181662_b(           t1, 0,           0).func_187315_a( u, v2).func_181663_c(1, 0, 0).func_181675_d();
            buffer.func_181662_b(           t1, 0, 0 - depth).func_187315_a( u, v2).func_181663_c(1, 0, 0).func_181675_d();
        }
        tessellator.func_78381_a();
        // top edge
        buffer.func_181668_a(7, DefaultVertexFormats.field_181710_j );
        for ( int i = 0; i < height; i++) {
            // Rows start at y 0, which is textured from v2, so texture rows are stepped from the
            // v2 side of the region towards v1; top strips sit at each row's upper boundary t1.
            float t = (float)i / height, v = v2 + (v1 - v2) * t - vOffset, t1 = t + 1f / height;
            buffer.func_181662_b( 0,    t1, 0).func_187315_a( u1, v).func_181663_c(0, 1, 0).func_181675_d();
            buffer.func_181662_b( 1,    t1, 0).func_187315_a( u2, v).func_181663_c(0, 1, 0).func_181675_d();
            buffer.func_181662_b( 1,    t1, 0 - depth).func_187315_a( u2, v).func_181663_c(0, 1, 0).func_181675_d();
            buffer.func_181662_b( 0,    t1, 0 - depth).func_187315_a( u1, v).func_181663_c(0, 1, 0).func_181675_d();
        }
        tessellator.func_78381_a();
        // bottom edge
        buffer.func_181668_a(7, DefaultVertexFormats.field_181710_j );
        for ( int i = 0; i < height; i++) {
            float t = (float)i / height, v = v2 + (v1 - v2) * t - vOffset;
            buffer.func_181662_b( 1,            t, 0).func_187315_a( u2, v).func_181663_c(0, -1, 0).func_181675_d();
            buffer.func_181662_b( 0,            t, 0).func_187315_a( u1, v).func_181663_c(0, -1, 0).func_181675_d();
            buffer.func_181662_b( 0,           t, 0 - depth).func_187315_a( u1, v).func_181663_c(0, -1, 0).func_181675_d();
            buffer.func_181662_b( 1,    t,           0 - depth).func_187315_a( u2, v).func_181663_c(0, -1, 0).func_181675_d();
        }
        tessellator.func_78381_a();
        // Pops the matrix pushed at the start; without it the rotations, translation and scale
        // would carry into whatever renders next.
        GlStateManager.func_179121_F();
    }
}
