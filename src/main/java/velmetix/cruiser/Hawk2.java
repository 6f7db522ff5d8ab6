/*
 * Holds one fixed textured mesh as static byte tables of vertex positions and normals plus a float
 * table of texture coordinates, and renders it with OpenGL ES 1.x fixed-function calls. The static
 * initializer fills the byte tables once per class, and the constructor copies all three tables
 * into direct NIO buffers that GL can read. loadGLTexture decodes one drawable and uploads it
 * under three texture names; draw binds one of them, points GL at the buffers and emits nineteen
 * triangle strips under a scale and offset. loadHawk2 calls draw three times, placing the copies
 * from the public x, y and yR fields.
 */
package velmetix.cruiser;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * Each instance owns its own direct buffers but shares the static tables, so every instance costs
 * one copy of the geometry while the class initializer fills the tables only once. Drawing needs a
 * GL10 whose context is current, and the names in textures are valid only in the context where
 * loadGLTexture created them. loadHawk2 reads x, y and yR on every call, so callers can move or
 * turn all three copies between frames without touching any GL state themselves.
 */
public class Hawk2 {

    /**
     * Vertex bytes reach GL as whole numbers from -128 to 127, not as normalized fractions, so
     * draw multiplies them by this factor. Because draw calls glScalef before glTranslatef, the
     * centre offset is added in byte units first and the sum is then scaled: a byte x of 127
     * becomes (127 + 0.5) / 255 = 0.5 and -128 becomes -127.5 / 255 = -0.5, so x and y always land
     * between -0.5 and 0.5.
     */
    private static final float scaleFactor = 1.0f/255.0f;

    /**
     * Ambient reflectance of 0.2 in red, green and blue with alpha 1.0. draw passes it as the
     * first material array, so faces turned away from every light still reflect a fifth of the
     * ambient light reaching them instead of going fully black.
     */
    private static final float ambientMat[] = { 0.2f, 0.2f, 0.2f, 1.0f };
    /**
     * All-zero colour with alpha 1.0, so the mesh adds no light of its own and areas no light
     * reaches show only the ambient term. draw passes this array last in its material call, after
     * shininess, even though it is declared second here.
     */
    private static final float emissiveMat[] = { 0.0f, 0.0f, 0.0f, 1.0f };
    /**
     * Full white diffuse reflectance, so the diffuse term passes each light's diffuse colour
     * through unchanged rather than tinting it. Lowering one channel here would tint every copy,
     * because all instances share this static array.
     */
    private static final float diffuseMat[] = { 1.0f, 1.0f, 1.0f, 1.0f };
    /**
     * White specular reflectance at full strength; together with shininess it sets how bright and
     * how tight the highlights are. Scaling these values down dims the highlights without changing
     * the diffuse shading.
     */
    private static final float specularMat[] = { 1.0f, 1.0f, 1.0f, 1.0f };
    /**
     * Used as the exponent on the cosine between the normal and the half vector: 10 degrees off
     * gives 0.9848 to the 64th, about 0.375, and 20 degrees gives 0.9397 to the 64th, about 0.019,
     * so highlights fade within a few degrees of the peak.
     */
    private static final float shininess = 64.0f;  // OpenGL range: 0.0->128.0

    /**
     * The three centre values are constants: -0.5, -0.5 and -1.5, and draw moves the model by
     * their negatives. The z value is three times the x and y values.
     */
    private static final float xCenter = 0.0f - 0.5f;
    /**
     * Because draw negates these values, its translate call moves by +0.5, +0.5 and +1.5 in byte
     * units before the 1/255 scale takes effect. In x and y that shifts every vertex by 0.5 / 255,
     * about 0.0020, so a vertex with byte x = 0 is drawn at x = 0.0020 rather than at 0.
     */
    private static final float yCenter = 0.0f - 0.5f;
    /**
     * In z the shift is 1.5 byte units: byte z = -128 becomes (-128 + 1.5) / 255 = -0.4961 and 127
     * becomes 128.5 / 255 = 0.5039, so the z extent sits about 0.004 ahead of the x and y extents.
     * Changing any centre value moves every drawn copy by that change divided by 255.
     */
    private static final float zCenter = 0.0f - 1.5f;

    /**
     * Vertex positions, three signed bytes x, y, z per vertex in strip order: 2499 bytes hold 833
     * vertices, exactly the sum of the strips array, and vertex i lives at indices 3i to 3i+2. The
     * static block writes every index from 0 to 2498, and vb is sized from this length, so adding
     * vertices means growing this array, the static block, normals, texCoords and strips together.
     */
    private static final byte verts[] = new byte[2499];
    /**
     * One normal per vertex, three signed bytes each, in the same order as verts, so normal i at
     * indices 3i to 3i+2 belongs to vertex i. Unlike positions, GL treats byte normals as
     * fixed-point fractions: each byte c maps to (2c + 1) / 255, so -128 becomes -1.0 and 127
     * becomes 1.0. If this array were shorter than verts, GL would read normals past the end of nb
     * for the last vertices drawn.
     */
    private static final byte normals[] = new byte[2499];
    /**
     * Two floats per vertex, u then v, in the same order as verts: vertex i uses texCoords[2i] and
     * texCoords[2i+1], so vertex 0 maps to (0.080537, 0.423683). draw reads 833 pairs, so this
     * array must hold at least 1666 floats. A few entries sit just outside 0 to 1, such as
     * -0.005954 and 1.010385; how those sample depends on the wrap mode of the bound texture,
     * which this class never sets directly.
     */
    private static final float texCoords[] = {0.080537F, 0.423683F, 0.078929F, 0.460608F, 0.080537F, 0.423683F, 0.086105F, 0.420502F,
                0.080537F, 0.423683F, 0.086105F, 0.420502F, 0.080537F, 0.423683F, 0.078929F, 0.460608F, 0.078929F,
                0.460608F, 0.078929F, 0.460608F, 0.119399F, 0.601431F, 0.078929F, 0.460608F, 0.102091F, 0.447372F,
                0.086105F, 0.420502F, 0.102091F, 0.447372F, 0.086105F, 0.420502F, 0.102092F, 0.447372F, 0.078929F,
                0.460608F, 0.119399F, 0.601431F, 0.119399F, 0.601431F, 0.119399F, 0.601431F, 0.119399F, 0.601431F,
                0.119399F, 0.601431F, 0.065794F, 0.627903F, 0.119399F, 0.601431F, 0.085051F, 0.678569F, 0.127406F,
                0.68254F, 0.085051F, 0.678569F, 0.127406F, 0.68254F, 0.085051F, 0.678569F, 0.119399F, 0.601431F,
                0.065794F, 0.627903F, 0.065794F, 0.627903F, 0.065794F, 0.627903F, 0.065794F, 0.627903F, 0.065794F,
                0.627903F, 0.085051F, 0.678569F, 0.085051F, 0.678569F, 0.085051F, 0.678569F, 0.085051F, 0.678569F,
                0.065794F, 0.627903F, 0.085051F, 0.678569F, 0.065794F, 0.627903F, 0.085051F, 0.678569F, 0.086565F,
                0.707326F, 0.085051F, 0.678569F, 0.086565F, 0.707326F, 0.085051F, 0.678569F, 0.086565F, 0.707326F,
                0.065794F, 0.627903F, 0.044527F, 0.5738F, 0.065794F, 0.627903F, 0.044527F, 0.5738F, 0.086565F,
                0.707326F, 0.074078F, 0.700516F, 0.086565F, 0.707326F, 0.074078F, 0.700516F, 0.086565F, 0.707326F,
                0.074078F, 0.700516F, 0.044527F, 0.5738F, 0.024929F, 0.569632F, 0.044527F, 0.5738F, 0.024929F,
                0.569632F, 0.074078F, 0.700516F, 0.064618F, 0.724732F, 0.074078F, 0.700516F, 0.064618F, 0.724732F,
                0.074078F, 0.700516F, 0.064618F, 0.724732F, 0.024929F, 0.569632F, 0.064618F, 0.724732F, 0.001848F,
                0.564335F, 0.064618F, 0.724732F, 0.001847F, 0.564335F, 0.024929F, 0.569632F, 0.004368F, 0.523883F,
                0.024929F, 0.569632F, 0.004368F, 0.523883F, 0.024929F, 0.569632F, 0.004368F, 0.523883F, 0.001848F,
                0.564335F, -0.005954F, 0.521514F, 0.001847F, 0.564335F, -0.005954F, 0.521514F, 0.004368F, 0.523883F,
                -0.005954F, 0.521514F, 0.004368F, 0.523883F, 0.004368F, 0.523883F, 0.987477F, 0.529968F, 0.987477F,
                0.529968F, 0.995648F, 0.528971F, 0.995648F, 0.528971F, 0.995648F, 0.528971F, 0.996999F, 0.568667F,
                0.987477F, 0.529968F, 0.973537F, 0.571528F, 0.987477F, 0.529968F, 0.973537F, 0.571528F, 0.987477F,
                0.529968F, 0.996999F, 0.568667F, 0.995648F, 0.528971F, 0.996999F, 0.568667F, 0.996999F, 0.568667F,
                0.996999F, 0.568667F, 0.965813F, 0.6545F, 0.973537F, 0.571528F, 0.942351F, 0.657361F, 0.973537F,
                0.571528F, 0.942351F, 0.657361F, 0.942351F, 0.657361F, 0.972107F, 0.577823F, 0.957515F, 0.573817F,
                0.972107F, 0.577823F, 0.957515F, 0.573817F, 0.972107F, 0.577823F, 0.942351F, 0.657361F, 0.972107F,
                0.577823F, 0.972107F, 0.577823F, 0.902605F, 0.518319F, 0.902605F, 0.518319F, 0.91139F, 0.4549F,
                0.902924F, 0.451397F, 0.91139F, 0.4549F, 0.902925F, 0.451397F, 0.91139F, 0.4549F, 0.911391F, 0.4549F,
                0.902605F, 0.518319F, 0.902925F, 0.451397F, 0.883413F, 0.510377F, 0.902924F, 0.451397F, 0.883413F,
                0.510377F, 0.902605F, 0.518319F, 0.883413F, 0.510377F, 0.879573F, 0.606498F, 0.860381F, 0.598556F,
                0.879573F, 0.606498F, 0.860381F, 0.598556F, 0.860381F, 0.598556F, 0.883413F, 0.510377F, 0.860381F,
                0.598556F, 0.883413F, 0.510377F, 0.879574F, 0.606498F, 0.902605F, 0.518319F, 0.879574F, 0.606498F,
                0.902605F, 0.518319F, 0.879574F, 0.606498F, 0.879573F, 0.606498F, 0.879574F, 0.606498F, 0.879573F,
                0.606498F, 0.879574F, 0.606498F, 0.931193F, 0.635617F, 0.879574F, 0.606498F, 0.931193F, 0.635617F,
                0.879574F, 0.606498F, 0.915972F, 0.692901F, 0.879574F, 0.691577F, 0.915972F, 0.692901F, 0.915972F,
                0.692901F, 0.92713F, 0.714645F, 0.915972F, 0.692901F, 0.942351F, 0.657361F, 0.931193F, 0.635617F,
                0.957515F, 0.573817F, 0.931193F, 0.635617F, 0.957515F, 0.573817F, 0.931193F, 0.635617F, 0.942351F,
                0.657361F, 0.915972F, 0.692901F, 0.92713F, 0.714645F, 0.92713F, 0.714645F, 0.945441F, 0.711784F,
                0.942351F, 0.657361F, 0.945441F, 0.711784F, 0.965812F, 0.6545F, 0.945441F, 0.711784F, 0.945441F,
                0.711784F, 0.92713F, 0.714645F, 0.945441F, 0.711784F, 0.942351F, 0.657361F, 0.945441F, 0.711784F,
                0.965813F, 0.6545F, 0.965812F, 0.6545F, 0.996999F, 0.568667F, 0.965812F, 0.6545F, 0.973537F, 0.571528F,
                0.942351F, 0.657361F, 0.769733F, 0.36627F, 0.797974F, 0.393517F, 0.797974F, 0.393517F, 0.797974F,
                0.393517F, 0.805542F, 0.345479F, 0.797974F, 0.393517F, 0.805542F, 0.345479F, 0.821905F, 0.401801F,
                0.829473F, 0.353763F, 0.821905F, 0.401801F, 0.829473F, 0.353763F, 0.821905F, 0.401801F, 0.829473F,
                0.353763F, 0.805542F, 0.345479F, 0.818689F, 0.304434F, 0.805542F, 0.345479F, 0.818689F, 0.304434F,
                0.829473F, 0.353763F, 0.828829F, 0.307945F, 0.828829F, 0.307945F, 0.818689F, 0.304434F, 0.828829F,
                0.307945F, 0.818689F, 0.304434F, 0.828829F, 0.307945F, 0.829473F, 0.353763F, 0.829473F, 0.353763F,
                0.805542F, 0.345479F, 0.821905F, 0.401801F, 0.797974F, 0.393517F, 0.814008F, 0.424175F, 0.790077F,
                0.415891F, 0.807099F, 0.472213F, 0.837756F, 0.512739F, 0.837756F, 0.512739F, 0.839286F, 0.502099F,
                0.807099F, 0.472213F, 0.839286F, 0.502099F, 0.814008F, 0.424175F, 0.814008F, 0.424175F, 0.821905F,
                0.401801F, 0.814008F, 0.424175F, 0.821905F, 0.401801F, 0.814008F, 0.424175F, 0.797974F, 0.393517F,
                0.790077F, 0.415891F, 0.769733F, 0.36627F, 0.790077F, 0.415891F, 0.767783F, 0.371795F, 0.790077F,
                0.415891F, 0.767783F, 0.371795F, 0.767783F, 0.371795F, 0.767783F, 0.371795F, 0.769733F, 0.36627F,
                0.769733F, 0.36627F, 0.769733F, 0.36627F, 0.797974F, 0.393517F, 0.767783F, 0.371795F, 0.790077F,
                0.415891F, 0.807099F, 0.472213F, 0.837756F, 0.512739F, 0.807099F, 0.472213F, 0.837756F, 0.512739F,
                0.839286F, 0.502099F, 0.839286F, 0.502099F, 0.839286F, 0.502099F, 0.814008F, 0.424175F, 0.807099F,
                0.472213F, 0.790077F, 0.415891F, 0.783168F, 0.463929F, 0.790077F, 0.415891F, 0.783168F, 0.463929F,
                0.807099F, 0.472213F, 0.783168F, 0.463929F, 0.801482F, 0.570761F, 0.767069F, 0.558849F, 0.801482F,
                0.570761F, 0.767069F, 0.558849F, 0.767069F, 0.558849F, 0.783168F, 0.463929F, 0.767069F, 0.558849F,
                0.783168F, 0.463929F, 0.801482F, 0.570761F, 0.807099F, 0.472213F, 0.801482F, 0.570761F, 0.807099F,
                0.472213F, 0.801482F, 0.570761F, 0.801482F, 0.570761F, 0.801482F, 0.570761F, 0.801482F, 0.570761F,
                0.801482F, 0.570761F, 0.860381F, 0.598556F, 0.801482F, 0.570761F, 0.860381F, 0.598556F, 0.801482F,
                0.679665F, 0.860381F, 0.68893F, 0.860381F, 0.68893F, 0.879573F, 0.691577F, 0.860381F, 0.68893F,
                0.879573F, 0.606498F, 0.860381F, 0.598556F, 0.860381F, 0.598556F, 0.860381F, 0.598556F, 0.860381F,
                0.598556F, 0.860381F, 0.598556F, 0.879574F, 0.606498F, 0.860381F, 0.598556F, 0.879574F, 0.606498F,
                0.860381F, 0.68893F, 0.879574F, 0.691577F, 0.879573F, 0.691577F, 0.915972F, 0.692901F, 0.879573F,
                0.606498F, 0.931193F, 0.635617F, 0.705569F, 0.22843F, 0.705569F, 0.22843F, 0.697866F, 0.225242F,
                0.705569F, 0.22843F, 0.697866F, 0.225242F, 0.705569F, 0.22843F, 0.720129F, 0.291915F, 0.705569F,
                0.22843F, 0.720129F, 0.291915F, 0.705569F, 0.22843F, 0.671906F, 0.271961F, 0.697866F, 0.225242F,
                0.671906F, 0.271961F, 0.697866F, 0.225242F, 0.671906F, 0.271961F, 0.720129F, 0.291915F, 0.724319F,
                0.355113F, 0.720129F, 0.291915F, 0.724319F, 0.355113F, 0.724319F, 0.355113F, 0.718365F, 0.412664F,
                0.724319F, 0.355113F, 0.649568F, 0.384196F, 0.724319F, 0.355113F, 0.655521F, 0.326645F, 0.720129F,
                0.291915F, 0.655521F, 0.326645F, 0.671906F, 0.271961F, 0.655521F, 0.326645F, 0.671906F, 0.271961F,
                0.655521F, 0.326645F, 0.724319F, 0.355113F, 0.655521F, 0.326645F, 0.649568F, 0.384196F, 0.655521F,
                0.326645F, 0.649568F, 0.384196F, 0.649568F, 0.384196F, 0.640667F, 0.500611F, 0.649568F, 0.384196F,
                0.698242F, 0.524436F, 0.718365F, 0.412664F, 0.718365F, 0.412664F, 0.724319F, 0.355113F, 0.718365F,
                0.412664F, 0.649568F, 0.384196F, 0.718365F, 0.412664F, 0.698242F, 0.524436F, 0.698242F, 0.524436F,
                0.698242F, 0.524436F, 0.698242F, 0.524436F, 0.640667F, 0.500611F, 0.640667F, 0.500611F, 0.640666F,
                0.500611F, 0.649568F, 0.384196F, 0.640666F, 0.500611F, 0.698242F, 0.524436F, 0.698242F, 0.524436F,
                0.698242F, 0.524436F, 0.767069F, 0.558849F, 0.698242F, 0.524436F, 0.767069F, 0.558849F, 0.698242F,
                0.674371F, 0.767069F, 0.682312F, 0.767069F, 0.682312F, 0.801482F, 0.679665F, 0.767069F, 0.682312F,
                0.801482F, 0.570761F, 0.767069F, 0.558849F, 0.767069F, 0.558849F, 0.767069F, 0.558849F, 0.767069F,
                0.558849F, 0.767069F, 0.558849F, 0.801482F, 0.570761F, 0.767069F, 0.558849F, 0.801482F, 0.570761F,
                0.767069F, 0.682312F, 0.801482F, 0.679665F, 0.801482F, 0.679665F, 0.860381F, 0.68893F, 0.801482F,
                0.679665F, 0.860381F, 0.598556F, 0.801482F, 0.570761F, 0.49469F, 1.010385F, 0.504332F, 1.010385F,
                0.49469F, 1.010385F, 0.49469F, 0.935531F, 0.49469F, 1.010385F, 0.49469F, 0.935531F, 0.49469F, 1.010385F,
                0.504332F, 1.010385F, 0.504332F, 1.010385F, 0.504332F, 1.010385F, 0.504496F, 0.935531F, 0.49469F,
                0.935531F, 0.484419F, 0.880239F, 0.484419F, 0.880239F, 0.484419F, 0.880239F, 0.484419F, 0.826882F,
                0.484419F, 0.826882F, 0.473599F, 0.826882F, 0.448656F, 0.764827F, 0.473599F, 0.826882F, 0.473599F,
                0.826882F, 0.484419F, 0.826882F, 0.473599F, 0.826882F, 0.448656F, 0.764827F, 0.448656F, 0.764827F,
                0.448656F, 0.764827F, 0.418194F, 0.764827F, 0.418194F, 0.764827F, 0.418194F, 0.764827F, 0.413736F,
                0.772099F, 0.400914F, 0.698312F, 0.273938F, 0.725377F, 0.275594F, 0.698312F, 0.273938F, 0.725377F,
                0.273938F, 0.725377F, 0.413736F, 0.772099F, 0.413736F, 0.772099F, 0.418194F, 0.764827F, 0.413736F,
                0.772099F, 0.400914F, 0.698312F, 0.273938F, 0.725377F, 0.275594F, 0.698312F, 0.275594F, 0.698312F,
                0.275594F, 0.698312F, 0.400914F, 0.698312F, 0.400914F, 0.698312F, 0.49469F, 0.935531F, 0.49469F,
                0.935531F, 0.484419F, 0.880239F, 0.49469F, 0.935531F, 0.504496F, 0.935531F, 0.504332F, 1.010385F,
                0.504496F, 0.935531F, 0.504496F, 0.935531F, 0.516402F, 0.880239F, 0.484419F, 0.880239F, 0.516402F,
                0.880239F, 0.484419F, 0.826882F, 0.516402F, 0.826882F, 0.448656F, 0.764827F, 0.552228F, 0.764827F,
                0.448656F, 0.764827F, 0.399778F, 0.662744F, 0.418194F, 0.764827F, 0.399778F, 0.662744F, 0.400914F,
                0.698312F, 0.399778F, 0.662744F, 0.400914F, 0.698312F, 0.399779F, 0.662744F, 0.418194F, 0.764827F,
                0.399779F, 0.662744F, 0.448656F, 0.764827F, 0.552228F, 0.764827F, 0.448656F, 0.764827F, 0.516402F,
                0.826882F, 0.484419F, 0.826882F, 0.516402F, 0.826882F, 0.484419F, 0.880239F, 0.516402F, 0.880239F,
                0.504496F, 0.935531F, 0.516402F, 0.880239F, 0.516402F, 0.880239F, 0.516402F, 0.880239F, 0.516402F,
                0.826882F, 0.516402F, 0.826882F, 0.534852F, 0.826882F, 0.552228F, 0.764827F, 0.534852F, 0.826882F,
                0.534852F, 0.826882F, 0.516402F, 0.826882F, 0.534852F, 0.826882F, 0.552228F, 0.764827F, 0.552228F,
                0.764827F, 0.581218F, 0.764827F, 0.599633F, 0.662744F, 0.599633F, 0.698279F, 0.599633F, 0.698279F,
                0.733743F, 0.700281F, 0.599633F, 0.698279F, 0.7263F, 0.730471F, 0.590677F, 0.769335F, 0.590677F,
                0.769335F, 0.581218F, 0.764827F, 0.590677F, 0.769335F, 0.599633F, 0.698279F, 0.590677F, 0.769335F,
                0.7263F, 0.730471F, 0.7263F, 0.730471F, 0.7263F, 0.730471F, 0.733743F, 0.700281F, 0.733743F, 0.700281F,
                0.599633F, 0.698279F, 0.7263F, 0.730471F, 0.552228F, 0.764827F, 0.599633F, 0.662744F, 0.399779F,
                0.662744F, 0.599633F, 0.41354F, 0.399779F, 0.662744F, 0.391772F, 0.41354F, 0.399779F, 0.662744F,
                0.391772F, 0.41354F, 0.698242F, 0.524436F, 0.767069F, 0.558849F, 0.698242F, 0.674371F, 0.767069F,
                0.682312F, 0.698242F, 0.674371F, 0.698242F, 0.674371F, 0.640667F, 0.675695F, 0.698242F, 0.524436F,
                0.640667F, 0.675695F, 0.640667F, 0.500611F, 0.640667F, 0.675695F, 0.599633F, 0.662744F, 0.640667F,
                0.675695F, 0.640666F, 0.675695F, 0.698242F, 0.674371F, 0.640666F, 0.675695F, 0.698242F, 0.524436F,
                0.640666F, 0.500611F, 0.640666F, 0.500611F, 0.640666F, 0.500611F, 0.640667F, 0.500611F, 0.599633F,
                0.41354F, 0.599633F, 0.662744F, 0.599633F, 0.41354F, 0.599633F, 0.41354F, 0.599633F, 0.41354F, 0.56576F,
                0.270423F, 0.56576F, 0.270423F, 0.541271F, 0.117298F, 0.541271F, 0.117298F, 0.541271F, 0.117298F,
                0.495353F, 0.013163F, 0.495353F, 0.013163F, 0.481039F, 0.013163F, 0.481039F, 0.013163F, 0.436122F,
                0.117298F, 0.495353F, 0.013163F, 0.436122F, 0.117298F, 0.541271F, 0.117298F, 0.418639F, 0.270423F,
                0.56576F, 0.270423F, 0.391772F, 0.41354F, 0.56576F, 0.270423F, 0.599633F, 0.41354F, 0.599633F, 0.41354F,
                0.599633F, 0.662744F, 0.599633F, 0.662744F, 0.599633F, 0.662744F, 0.640666F, 0.675695F, 0.599633F,
                0.662744F, 0.640666F, 0.500611F, 0.599633F, 0.41354F, 0.599633F, 0.41354F, 0.599633F, 0.41354F,
                0.599633F, 0.41354F, 0.599633F, 0.41354F, 0.599633F, 0.662744F, 0.599633F, 0.662744F, 0.599633F,
                0.662744F, 0.599633F, 0.662744F, 0.599633F, 0.662744F, 0.599633F, 0.698279F, 0.581217F, 0.764827F,
                0.590677F, 0.769335F, 0.581217F, 0.764827F, 0.581218F, 0.764827F, 0.581217F, 0.764827F, 0.552228F,
                0.764827F, 0.599633F, 0.662744F, 0.399778F, 0.662744F, 0.599633F, 0.41354F, 0.391772F, 0.41354F,
                0.56576F, 0.270423F, 0.418639F, 0.270423F, 0.541271F, 0.117298F, 0.436122F, 0.117298F, 0.495353F,
                0.013163F, 0.436122F, 0.117298F, 0.481039F, 0.013163F, 0.436122F, 0.117298F, 0.436122F, 0.117298F,
                0.418639F, 0.270423F, 0.418639F, 0.270423F, 0.391772F, 0.41354F, 0.391772F, 0.41354F, 0.391772F,
                0.41354F, 0.391772F, 0.41354F, 0.362653F, 0.490308F, 0.391772F, 0.41354F, 0.399779F, 0.662744F,
                0.399779F, 0.662744F, 0.399779F, 0.662744F, 0.399778F, 0.662744F, 0.399778F, 0.662744F, 0.391772F,
                0.41354F, 0.399778F, 0.662744F, 0.391772F, 0.41354F, 0.362653F, 0.490308F, 0.362653F, 0.490308F,
                0.362653F, 0.490308F, 0.362653F, 0.490308F, 0.362653F, 0.490308F, 0.302054F, 0.525987F, 0.362653F,
                0.490308F, 0.339925F, 0.359928F, 0.362653F, 0.490308F, 0.339925F, 0.359927F, 0.302053F, 0.525987F,
                0.276917F, 0.397025F, 0.302053F, 0.525987F, 0.276917F, 0.397025F, 0.302054F, 0.525987F, 0.276917F,
                0.397025F, 0.339925F, 0.359928F, 0.276917F, 0.397025F, 0.268151F, 0.337472F, 0.276917F, 0.397025F,
                0.268151F, 0.337472F, 0.339925F, 0.359927F, 0.331159F, 0.300375F, 0.339925F, 0.359928F, 0.331159F,
                0.300375F, 0.268151F, 0.337472F, 0.331159F, 0.300375F, 0.310283F, 0.257424F, 0.331159F, 0.300375F,
                0.310283F, 0.257424F, 0.268151F, 0.337472F, 0.269881F, 0.281212F, 0.268151F, 0.337472F, 0.269881F,
                0.281212F, 0.268151F, 0.337472F, 0.269881F, 0.281212F, 0.310283F, 0.257424F, 0.290837F, 0.226177F,
                0.310283F, 0.257424F, 0.290837F, 0.226177F, 0.269881F, 0.281212F, 0.283235F, 0.230653F, 0.269881F,
                0.281212F, 0.283235F, 0.230653F, 0.290837F, 0.226177F, 0.283235F, 0.230653F, 0.290837F, 0.226177F,
                0.283235F, 0.230653F, 0.362653F, 0.490308F, 0.302053F, 0.525987F, 0.362653F, 0.490308F, 0.302053F,
                0.525987F, 0.302053F, 0.525987F, 0.302054F, 0.525987F, 0.302054F, 0.525987F, 0.302054F, 0.525987F,
                0.362653F, 0.490308F, 0.37066F, 0.666715F, 0.399779F, 0.662744F, 0.37066F, 0.666715F, 0.399778F,
                0.662744F, 0.37066F, 0.666715F, 0.362653F, 0.490308F, 0.37066F, 0.666715F, 0.302053F, 0.525987F,
                0.37066F, 0.666715F, 0.31006F, 0.667981F, 0.37066F, 0.666715F, 0.31006F, 0.667981F, 0.37066F, 0.666715F,
                0.31006F, 0.667981F, 0.302054F, 0.525987F, 0.232565F, 0.555106F, 0.302053F, 0.525987F, 0.232565F,
                0.555106F, 0.31006F, 0.667981F, 0.232565F, 0.555106F, 0.240572F, 0.675922F, 0.232565F, 0.555106F,
                0.208144F, 0.677246F, 0.200138F, 0.569665F, 0.150568F, 0.675922F, 0.200138F, 0.569665F, 0.142562F,
                0.588196F, 0.142562F, 0.588196F, 0.142562F, 0.588196F, 0.142562F, 0.588196F, 0.142562F, 0.588196F,
                0.142562F, 0.588196F, 0.119399F, 0.601431F, 0.150568F, 0.675922F, 0.127406F, 0.68254F, 0.150568F,
                0.675922F, 0.127406F, 0.68254F, 0.150568F, 0.675922F, 0.119399F, 0.601431F, 0.142562F, 0.588196F,
                0.119399F, 0.601431F, 0.142562F, 0.588196F, 0.102091F, 0.447372F, 0.142562F, 0.588196F, 0.102092F,
                0.447372F, 0.142562F, 0.588196F, 0.119399F, 0.601431F, 0.119399F, 0.601431F, 0.160964F, 0.509609F,
                0.15805F, 0.499256F, 0.15805F, 0.499256F, 0.180297F, 0.448872F, 0.15805F, 0.499256F, 0.183211F,
                0.459225F, 0.160964F, 0.509609F, 0.160964F, 0.509609F, 0.15805F, 0.499256F, 0.160964F, 0.509609F,
                0.183211F, 0.459225F, 0.183211F, 0.459225F, 0.18632F, 0.452354F, 0.180297F, 0.448872F, 0.183405F,
                0.442001F, 0.180297F, 0.448872F, 0.180297F, 0.448871F, 0.15805F, 0.499256F, 0.180297F, 0.448871F,
                0.183211F, 0.459225F, 0.18632F, 0.452354F, 0.18632F, 0.452354F, 0.18632F, 0.452354F, 0.195231F,
                0.463173F, 0.195231F, 0.463173F, 0.186648F, 0.518995F, 0.219075F, 0.504436F, 0.200138F, 0.569665F,
                0.219075F, 0.504436F, 0.232565F, 0.555106F, 0.219075F, 0.504436F, 0.232565F, 0.555106F, 0.219075F,
                0.504436F, 0.200138F, 0.569665F, 0.219075F, 0.504436F, 0.186648F, 0.518995F, 0.195231F, 0.463173F,
                0.186648F, 0.518995F, 0.186648F, 0.518995F, 0.200138F, 0.569665F, 0.200138F, 0.569665F, 0.200138F,
                0.569665F, 0.232565F, 0.555106F, 0.232565F, 0.555106F, 0.232565F, 0.555106F, 0.232565F, 0.555106F,
                0.200138F, 0.569665F, 0.200138F, 0.569665F, 0.200138F, 0.569665F, 0.142562F, 0.588196F, 0.200138F,
                0.569665F, 0.150568F, 0.675922F, 0.200138F, 0.569665F, 0.208144F, 0.677246F, 0.232565F, 0.555106F,
                0.240572F, 0.675922F, 0.31006F, 0.667981F, 0.240572F, 0.675922F, 0.31006F, 0.667981F, 0.240572F,
                0.675922F, 0.240572F, 0.675922F, 0.208144F, 0.677246F, 0.208144F, 0.677246F, 0.150568F, 0.675922F,
                0.150568F, 0.675922F, 0.16689F, 0.303919F, 0.16689F, 0.303919F, 0.183067F, 0.341215F, 0.16689F,
                0.303919F, 0.183067F, 0.341215F, 0.16689F, 0.303919F, 0.160152F, 0.316268F, 0.16689F, 0.303919F,
                0.160152F, 0.316268F, 0.183067F, 0.341215F, 0.160152F, 0.316268F, 0.164575F, 0.375104F, 0.160152F,
                0.316268F, 0.164575F, 0.375104F, 0.183067F, 0.341215F, 0.164575F, 0.375104F, 0.183405F, 0.442001F,
                0.183405F, 0.442001F, 0.183405F, 0.442001F, 0.180297F, 0.448871F, 0.183405F, 0.442001F, 0.18632F,
                0.452354F, 0.204812F, 0.418465F, 0.207345F, 0.451135F, 0.204812F, 0.418465F, 0.207345F, 0.451135F,
                0.204812F, 0.418465F, 0.207345F, 0.451135F, 0.18632F, 0.452354F, 0.207345F, 0.451135F, 0.195231F,
                0.463173F, 0.207345F, 0.451135F, 0.219075F, 0.504436F, 0.207345F, 0.451135F, 0.219075F, 0.504436F,
                0.207345F, 0.451135F, 0.195231F, 0.463173F, 0.18632F, 0.452354F, 0.18632F, 0.452354F, 0.183405F,
                0.442001F, 0.204812F, 0.418465F, 0.197435F, 0.392257F, 0.230622F, 0.375818F, 0.197435F, 0.392257F,
                0.230622F, 0.375818F, 0.230622F, 0.375818F, 0.230622F, 0.375818F, 0.23215F, 0.381248F, 0.204812F,
                0.418465F, 0.23215F, 0.381248F, 0.204812F, 0.418465F, 0.23215F, 0.381248F, 0.23215F, 0.381248F,
                0.230622F, 0.375818F, 0.204812F, 0.418465F, 0.197435F, 0.392257F, 0.183405F, 0.442001F, 0.197435F,
                0.392257F, 0.183067F, 0.341215F, 0.197435F, 0.392257F, 0.183067F, 0.341215F, 0.183405F, 0.442001F,
                0.164575F, 0.375104F, 0.164575F, 0.375104F};
    /**
     * Vertex counts for the nineteen triangle strips, consumed in order by draw's loop; their sum
     * is 833, matching verts and normals. A strip of n vertices yields n - 2 triangles, so the
     * shortest, 6, gives 4 and the longest, 101, gives 99, and the whole mesh is 833 - 2 × 19 =
     * 795 triangles. The draw offsets come only from running sums of this array, so reordering
     * entries without reordering the vertex data would join triangles across strip boundaries.
     */
    private static final int strips[] = {88, 30, 18, 50, 26, 6, 26, 18, 37, 82, 46, 67, 8, 44, 101, 57, 65, 38, 26};

    /**
     * Three texture names filled by glGenTextures in loadGLTexture and indexed by draw's filter
     * argument; each index gets its own upload of the same bitmap through a different U call.
     * Until loadGLTexture runs, all three entries are 0, so draw binds texture name 0. Any index
     * outside 0 to 2 throws ArrayIndexOutOfBoundsException in draw.
     */
    private int[] textures = new int[3];

    /**
     * The texture index most recently passed to draw. loadHawk2 feeds this value back into draw,
     * so its three copies all use whatever index the last draw call stored; it starts at 0 because
     * Java zero-fills int fields.
     */
    private int filter;

    /**
     * Direct buffer of 2499 bytes, sized from verts.length when the field initializer runs, which
     * happens before the constructor body copies the bytes in. GL reads vertex memory outside the
     * Java heap, so the buffer must be direct. Single bytes have no byte order, so unlike the
     * texture buffer no order call is needed.
     */
    private ByteBuffer vb = ByteBuffer.allocateDirect(verts.length);
	/**
	 * Direct byte buffer for normals, built in the constructor the same way as vb and read by
	 * glNormalPointer with the same per-vertex layout.
	 */
	private ByteBuffer nb;
	/**
	 * Float view over a direct native-order byte buffer; draw hands it to glTexCoordPointer at two
	 * floats per vertex.
	 */
	private FloatBuffer tb;

    public int hawkI;
    /**
     * Turn about the y axis in degrees, applied by loadHawk2 to each of the three copies around
     * its own origin; 0 leaves them unturned and 90 gives a quarter turn counter-clockwise when
     * looking down from +y toward the origin.
     */
    public float yR;
    /**
     * Horizontal position shared by all three copies in loadHawk2: the front copy sits at x and
     * the two rear copies at x - 0.5 and x + 0.5.
     */
    public float x;
    /**
     * Vertical position shared by the copies: the front copy sits at y and both rear copies at y +
     * 0.5.
     */
    public float y;
    public boolean hawkV;
    
    static {
		// Vertex 0 opens strip 0, the first of nineteen: vertices 0 to 87, 88 in all, 86
		// triangles, drawn at offset 0. Traced through draw, bytes (-106, -11, -6) become (-105.5,
		// -10.5, -4.5) after the centre offset and (-0.4137, -0.0412, -0.0176) after the 1/255
		// scale. Its normal is normals[0..2] and its texture pair texCoords[0..1]. Triangle j of a
		// strip uses vertices j, j+1 and j+2, with the first two swapped for odd j, so every
		// triangle keeps one winding under GL_CCW.
		verts[0]=(byte)-106; verts[1]=(byte)-11; verts[2]=(byte)-6;
		verts[3]=(byte)-106; verts[4]=(byte)-7; verts[5]=(byte)-11;
		verts[6]=(byte)-106; verts[7]=(byte)-11; verts[8]=(byte)-8;
		verts[9]=(byte)-105; verts[10]=(byte)-12; verts[11]=(byte)-8;
		verts[12]=(byte)-106; verts[13]=(byte)-11; verts[14]=(byte)-8;
		verts[15]=(byte)-105; verts[16]=(byte)-12; verts[17]=(byte)-6;
		verts[18]=(byte)-106; verts[19]=(byte)-11; verts[20]=(byte)-6;
		verts[21]=(byte)-106; verts[22]=(byte)-7; verts[23]=(byte)-3;
		verts[24]=(byte)-106; verts[25]=(byte)-7; verts[26]=(byte)-11;
		verts[27]=(byte)-106; verts[28]=(byte)-7; verts[29]=(byte)-3;
		verts[30]=(byte)-96; verts[31]=(byte)11; verts[32]=(byte)-3;
		verts[33]=(byte)-106; verts[34]=(byte)-7; verts[35]=(byte)-3;
		verts[36]=(byte)-100; verts[37]=(byte)-8; verts[38]=(byte)-3;
		verts[39]=(byte)-105; verts[40]=(byte)-12; verts[41]=(byte)-6;
		verts[42]=(byte)-100; verts[43]=(byte)-8; verts[44]=(byte)-3;
		verts[45]=(byte)-105; verts[46]=(byte)-12; verts[47]=(byte)-8;
		verts[48]=(byte)-100; verts[49]=(byte)-8; verts[50]=(byte)-11;
		verts[51]=(byte)-106; verts[52]=(byte)-7; verts[53]=(byte)-11;
		verts[54]=(byte)-96; verts[55]=(byte)11; verts[56]=(byte)-11;
		verts[57]=(byte)-96; verts[58]=(byte)11; verts[59]=(byte)-3;
		// This vertex repeats the previous one exactly, (-96, 11, -3). In a strip, any triangle
		// with two identical corners has zero area and rasterizes nothing, yet both entries still
		// count toward strip 0's 88 vertices; deleting either would shift every later vertex by
		// one and misalign all following strip offsets, normals and texture pairs.
		verts[60]=(byte)-96; verts[61]=(byte)11; verts[62]=(byte)-3;
		verts[63]=(byte)-96; verts[64]=(byte)11; verts[65]=(byte)2;
		verts[66]=(byte)-96; verts[67]=(byte)11; verts[68]=(byte)-3;
		verts[69]=(byte)-110; verts[70]=(byte)15; verts[71]=(byte)-3;
		verts[72]=(byte)-96; verts[73]=(byte)11; verts[74]=(byte)-3;
		verts[75]=(byte)-105; verts[76]=(byte)21; verts[77]=(byte)-3;
		verts[78]=(byte)-94; verts[79]=(byte)22; verts[80]=(byte)-3;
		verts[81]=(byte)-105; verts[82]=(byte)21; verts[83]=(byte)-3;
		verts[84]=(byte)-94; verts[85]=(byte)22; verts[86]=(byte)2;
		verts[87]=(byte)-105; verts[88]=(byte)21; verts[89]=(byte)2;
		verts[90]=(byte)-96; verts[91]=(byte)11; verts[92]=(byte)2;
		verts[93]=(byte)-110; verts[94]=(byte)15; verts[95]=(byte)2;
		verts[96]=(byte)-110; verts[97]=(byte)15; verts[98]=(byte)-3;
		verts[99]=(byte)-110; verts[100]=(byte)15; verts[101]=(byte)5;
		verts[102]=(byte)-110; verts[103]=(byte)15; verts[104]=(byte)-3;
		verts[105]=(byte)-110; verts[106]=(byte)15; verts[107]=(byte)-6;
		verts[108]=(byte)-105; verts[109]=(byte)21; verts[110]=(byte)-3;
		verts[111]=(byte)-105; verts[112]=(byte)21; verts[113]=(byte)-6;
		verts[114]=(byte)-105; verts[115]=(byte)21; verts[116]=(byte)2;
		verts[117]=(byte)-105; verts[118]=(byte)21; verts[119]=(byte)5;
		verts[120]=(byte)-110; verts[121]=(byte)15; verts[122]=(byte)2;
		verts[123]=(byte)-105; verts[124]=(byte)21; verts[125]=(byte)5;
		verts[126]=(byte)-110; verts[127]=(byte)15; verts[128]=(byte)5;
		verts[129]=(byte)-105; verts[130]=(byte)21; verts[131]=(byte)5;
		verts[132]=(byte)-104; verts[133]=(byte)25; verts[134]=(byte)5;
		verts[135]=(byte)-105; verts[136]=(byte)21; verts[137]=(byte)5;
		verts[138]=(byte)-104; verts[139]=(byte)25; verts[140]=(byte)-6;
		verts[141]=(byte)-105; verts[142]=(byte)21; verts[143]=(byte)-6;
		verts[144]=(byte)-104; verts[145]=(byte)25; verts[146]=(byte)-6;
		verts[147]=(byte)-110; verts[148]=(byte)15; verts[149]=(byte)-6;
		verts[150]=(byte)-115; verts[151]=(byte)8; verts[152]=(byte)-6;
		verts[153]=(byte)-110; verts[154]=(byte)15; verts[155]=(byte)5;
		verts[156]=(byte)-115; verts[157]=(byte)8; verts[158]=(byte)5;
		verts[159]=(byte)-104; verts[160]=(byte)25; verts[161]=(byte)5;
		verts[162]=(byte)-108; verts[163]=(byte)24; verts[164]=(byte)5;
		verts[165]=(byte)-104; verts[166]=(byte)25; verts[167]=(byte)5;
		verts[168]=(byte)-108; verts[169]=(byte)24; verts[170]=(byte)-6;
		verts[171]=(byte)-104; verts[172]=(byte)25; verts[173]=(byte)-6;
		verts[174]=(byte)-108; verts[175]=(byte)24; verts[176]=(byte)-6;
		verts[177]=(byte)-115; verts[178]=(byte)8; verts[179]=(byte)-6;
		verts[180]=(byte)-120; verts[181]=(byte)7; verts[182]=(byte)-6;
		verts[183]=(byte)-115; verts[184]=(byte)8; verts[185]=(byte)5;
		verts[186]=(byte)-120; verts[187]=(byte)7; verts[188]=(byte)5;
		verts[189]=(byte)-108; verts[190]=(byte)24; verts[191]=(byte)5;
		verts[192]=(byte)-110; verts[193]=(byte)27; verts[194]=(byte)5;
		verts[195]=(byte)-108; verts[196]=(byte)24; verts[197]=(byte)5;
		verts[198]=(byte)-110; verts[199]=(byte)27; verts[200]=(byte)-6;
		verts[201]=(byte)-108; verts[202]=(byte)24; verts[203]=(byte)-6;
		verts[204]=(byte)-110; verts[205]=(byte)27; verts[206]=(byte)-6;
		verts[207]=(byte)-120; verts[208]=(byte)7; verts[209]=(byte)-6;
		verts[210]=(byte)-110; verts[211]=(byte)27; verts[212]=(byte)-6;
		verts[213]=(byte)-126; verts[214]=(byte)7; verts[215]=(byte)-6;
		verts[216]=(byte)-110; verts[217]=(byte)27; verts[218]=(byte)5;
		verts[219]=(byte)-126; verts[220]=(byte)7; verts[221]=(byte)5;
		verts[222]=(byte)-120; verts[223]=(byte)7; verts[224]=(byte)5;
		verts[225]=(byte)-125; verts[226]=(byte)1; verts[227]=(byte)2;
		verts[228]=(byte)-120; verts[229]=(byte)7; verts[230]=(byte)5;
		verts[231]=(byte)-125; verts[232]=(byte)1; verts[233]=(byte)-3;
		verts[234]=(byte)-120; verts[235]=(byte)7; verts[236]=(byte)-6;
		verts[237]=(byte)-125; verts[238]=(byte)1; verts[239]=(byte)-3;
		verts[240]=(byte)-126; verts[241]=(byte)7; verts[242]=(byte)-6;
		// verts[243] holds -128, the smallest byte value, so this vertex reaches x = (-128 + 0.5)
		// / 255 = -0.5 exactly, the lowest x any vertex can take after draw's offset and scale.
		verts[243]=(byte)-128; verts[244]=(byte)1; verts[245]=(byte)-3;
		verts[246]=(byte)-126; verts[247]=(byte)7; verts[248]=(byte)5;
		verts[249]=(byte)-128; verts[250]=(byte)1; verts[251]=(byte)2;
		verts[252]=(byte)-125; verts[253]=(byte)1; verts[254]=(byte)2;
		verts[255]=(byte)-128; verts[256]=(byte)1; verts[257]=(byte)-3;
		verts[258]=(byte)-125; verts[259]=(byte)1; verts[260]=(byte)2;
		verts[261]=(byte)-125; verts[262]=(byte)1; verts[263]=(byte)-3;
		// Vertex 88 opens strip 1: vertices 88 to 117, 30 in all, 28 triangles, drawn at offset 88
		// once strip 0's 88 vertices are done. Bytes (126, 2, 3) become (126.5, 2.5, 4.5) after
		// the offset and (0.4961, 0.0098, 0.0176) after scaling. Its normal is normals[264..266]
		// and its texture pair texCoords[176..177]; all three indices come from the same vertex
		// number, 88.
		verts[264]=(byte)126; verts[265]=(byte)2; verts[266]=(byte)3;
		verts[267]=(byte)126; verts[268]=(byte)2; verts[269]=(byte)-3;
		// verts[270] holds 127, the largest byte value, so this vertex reaches x = (127 + 0.5) /
		// 255 = 0.5 exactly, the highest x possible; with -128 earlier in the table the drawn x
		// extent is exactly one unit wide.
		verts[270]=(byte)127; verts[271]=(byte)2; verts[272]=(byte)3;
		verts[273]=(byte)127; verts[274]=(byte)2; verts[275]=(byte)-3;
		verts[276]=(byte)127; verts[277]=(byte)2; verts[278]=(byte)3;
		verts[279]=(byte)127; verts[280]=(byte)7; verts[281]=(byte)8;
		verts[282]=(byte)126; verts[283]=(byte)2; verts[284]=(byte)3;
		verts[285]=(byte)122; verts[286]=(byte)7; verts[287]=(byte)8;
		verts[288]=(byte)126; verts[289]=(byte)2; verts[290]=(byte)3;
		verts[291]=(byte)122; verts[292]=(byte)7; verts[293]=(byte)-9;
		verts[294]=(byte)126; verts[295]=(byte)2; verts[296]=(byte)-3;
		verts[297]=(byte)127; verts[298]=(byte)7; verts[299]=(byte)-9;
		verts[300]=(byte)127; verts[301]=(byte)2; verts[302]=(byte)-3;
		verts[303]=(byte)127; verts[304]=(byte)7; verts[305]=(byte)-9;
		verts[306]=(byte)127; verts[307]=(byte)7; verts[308]=(byte)8;
		verts[309]=(byte)127; verts[310]=(byte)7; verts[311]=(byte)-9;
		verts[312]=(byte)120; verts[313]=(byte)18; verts[314]=(byte)-9;
		verts[315]=(byte)122; verts[316]=(byte)7; verts[317]=(byte)-9;
		verts[318]=(byte)114; verts[319]=(byte)18; verts[320]=(byte)-9;
		verts[321]=(byte)122; verts[322]=(byte)7; verts[323]=(byte)8;
		verts[324]=(byte)114; verts[325]=(byte)18; verts[326]=(byte)-9;
		verts[327]=(byte)114; verts[328]=(byte)18; verts[329]=(byte)8;
		verts[330]=(byte)122; verts[331]=(byte)8; verts[332]=(byte)8;
		verts[333]=(byte)118; verts[334]=(byte)8; verts[335]=(byte)4;
		verts[336]=(byte)122; verts[337]=(byte)8; verts[338]=(byte)8;
		verts[339]=(byte)118; verts[340]=(byte)8; verts[341]=(byte)-5;
		verts[342]=(byte)122; verts[343]=(byte)8; verts[344]=(byte)-9;
		verts[345]=(byte)114; verts[346]=(byte)18; verts[347]=(byte)-9;
		verts[348]=(byte)122; verts[349]=(byte)8; verts[350]=(byte)-9;
		verts[351]=(byte)122; verts[352]=(byte)8; verts[353]=(byte)8;
		// Vertex 118 opens strip 2: vertices 118 to 135, 18 in all, 16 triangles, at offset 88 +
		// 30 = 118. Bytes (104, 1, -18) become (104.5, 1.5, -16.5) and then (0.4098, 0.0059,
		// -0.0647) after scaling. Its normal is normals[354..356] and its texture pair
		// texCoords[236..237].
		verts[354]=(byte)104; verts[355]=(byte)1; verts[356]=(byte)-18;
		verts[357]=(byte)104; verts[358]=(byte)1; verts[359]=(byte)-2;
		verts[360]=(byte)106; verts[361]=(byte)-7; verts[362]=(byte)-6;
		verts[363]=(byte)104; verts[364]=(byte)-8; verts[365]=(byte)-6;
		verts[366]=(byte)106; verts[367]=(byte)-7; verts[368]=(byte)-6;
		verts[369]=(byte)104; verts[370]=(byte)-8; verts[371]=(byte)-13;
		verts[372]=(byte)106; verts[373]=(byte)-7; verts[374]=(byte)-6;
		verts[375]=(byte)106; verts[376]=(byte)-7; verts[377]=(byte)-13;
		verts[378]=(byte)104; verts[379]=(byte)1; verts[380]=(byte)-18;
		verts[381]=(byte)104; verts[382]=(byte)-8; verts[383]=(byte)-13;
		verts[384]=(byte)99; verts[385]=(byte)0; verts[386]=(byte)-18;
		verts[387]=(byte)104; verts[388]=(byte)-8; verts[389]=(byte)-6;
		verts[390]=(byte)99; verts[391]=(byte)0; verts[392]=(byte)-2;
		verts[393]=(byte)104; verts[394]=(byte)1; verts[395]=(byte)-2;
		verts[396]=(byte)99; verts[397]=(byte)0; verts[398]=(byte)-2;
		verts[399]=(byte)98; verts[400]=(byte)12; verts[401]=(byte)-2;
		verts[402]=(byte)93; verts[403]=(byte)11; verts[404]=(byte)-2;
		verts[405]=(byte)98; verts[406]=(byte)12; verts[407]=(byte)5;
		// Vertex 136 opens strip 3: vertices 136 to 185, 50 in all, 48 triangles, at offset 136.
		// Bytes (93, 11, -2) become (93.5, 11.5, -0.5) and then (0.3667, 0.0451, -0.0020); the z
		// of -2 plus the 1.5 shift is still just below zero. Its normal is normals[408..410] and
		// its texture pair texCoords[272..273].
		verts[408]=(byte)93; verts[409]=(byte)11; verts[410]=(byte)-2;
		verts[411]=(byte)93; verts[412]=(byte)11; verts[413]=(byte)-18;
		verts[414]=(byte)99; verts[415]=(byte)0; verts[416]=(byte)-2;
		verts[417]=(byte)93; verts[418]=(byte)11; verts[419]=(byte)-18;
		verts[420]=(byte)99; verts[421]=(byte)0; verts[422]=(byte)-18;
		verts[423]=(byte)98; verts[424]=(byte)12; verts[425]=(byte)-18;
		verts[426]=(byte)104; verts[427]=(byte)1; verts[428]=(byte)-18;
		verts[429]=(byte)98; verts[430]=(byte)12; verts[431]=(byte)-18;
		verts[432]=(byte)104; verts[433]=(byte)1; verts[434]=(byte)-2;
		verts[435]=(byte)98; verts[436]=(byte)12; verts[437]=(byte)-18;
		verts[438]=(byte)98; verts[439]=(byte)12; verts[440]=(byte)-2;
		verts[441]=(byte)98; verts[442]=(byte)12; verts[443]=(byte)-6;
		verts[444]=(byte)98; verts[445]=(byte)12; verts[446]=(byte)5;
		verts[447]=(byte)98; verts[448]=(byte)12; verts[449]=(byte)-6;
		verts[450]=(byte)111; verts[451]=(byte)16; verts[452]=(byte)4;
		verts[453]=(byte)98; verts[454]=(byte)12; verts[455]=(byte)-6;
		verts[456]=(byte)111; verts[457]=(byte)16; verts[458]=(byte)-5;
		verts[459]=(byte)98; verts[460]=(byte)12; verts[461]=(byte)-6;
		verts[462]=(byte)107; verts[463]=(byte)23; verts[464]=(byte)-5;
		verts[465]=(byte)98; verts[466]=(byte)23; verts[467]=(byte)-6;
		verts[468]=(byte)107; verts[469]=(byte)23; verts[470]=(byte)-5;
		verts[471]=(byte)107; verts[472]=(byte)23; verts[473]=(byte)4;
		verts[474]=(byte)110; verts[475]=(byte)26; verts[476]=(byte)8;
		verts[477]=(byte)107; verts[478]=(byte)23; verts[479]=(byte)4;
		verts[480]=(byte)114; verts[481]=(byte)18; verts[482]=(byte)8;
		verts[483]=(byte)111; verts[484]=(byte)16; verts[485]=(byte)4;
		verts[486]=(byte)118; verts[487]=(byte)8; verts[488]=(byte)4;
		verts[489]=(byte)111; verts[490]=(byte)16; verts[491]=(byte)-5;
		verts[492]=(byte)118; verts[493]=(byte)8; verts[494]=(byte)-5;
		verts[495]=(byte)111; verts[496]=(byte)16; verts[497]=(byte)-5;
		verts[498]=(byte)114; verts[499]=(byte)18; verts[500]=(byte)-9;
		verts[501]=(byte)107; verts[502]=(byte)23; verts[503]=(byte)-5;
		verts[504]=(byte)110; verts[505]=(byte)26; verts[506]=(byte)-9;
		verts[507]=(byte)110; verts[508]=(byte)26; verts[509]=(byte)8;
		verts[510]=(byte)115; verts[511]=(byte)25; verts[512]=(byte)8;
		verts[513]=(byte)114; verts[514]=(byte)18; verts[515]=(byte)8;
		verts[516]=(byte)115; verts[517]=(byte)25; verts[518]=(byte)8;
		verts[519]=(byte)120; verts[520]=(byte)18; verts[521]=(byte)8;
		verts[522]=(byte)115; verts[523]=(byte)25; verts[524]=(byte)8;
		verts[525]=(byte)115; verts[526]=(byte)25; verts[527]=(byte)-9;
		verts[528]=(byte)110; verts[529]=(byte)26; verts[530]=(byte)-9;
		verts[531]=(byte)115; verts[532]=(byte)25; verts[533]=(byte)-9;
		verts[534]=(byte)114; verts[535]=(byte)18; verts[536]=(byte)-9;
		verts[537]=(byte)115; verts[538]=(byte)25; verts[539]=(byte)-9;
		verts[540]=(byte)120; verts[541]=(byte)18; verts[542]=(byte)-9;
		verts[543]=(byte)120; verts[544]=(byte)18; verts[545]=(byte)8;
		verts[546]=(byte)127; verts[547]=(byte)7; verts[548]=(byte)8;
		verts[549]=(byte)120; verts[550]=(byte)18; verts[551]=(byte)8;
		verts[552]=(byte)122; verts[553]=(byte)7; verts[554]=(byte)8;
		verts[555]=(byte)114; verts[556]=(byte)18; verts[557]=(byte)8;
		// Vertex 186 opens strip 4: vertices 186 to 211, 26 in all, 24 triangles, at offset 186.
		// Bytes (70, -19, -12) become (70.5, -18.5, -10.5) and then (0.2765, -0.0725, -0.0412).
		// Its normal is normals[558..560] and its texture pair texCoords[372..373].
		verts[558]=(byte)70; verts[559]=(byte)-19; verts[560]=(byte)-12;
		verts[561]=(byte)77; verts[562]=(byte)-15; verts[563]=(byte)-18;
		verts[564]=(byte)77; verts[565]=(byte)-15; verts[566]=(byte)-6;
		verts[567]=(byte)77; verts[568]=(byte)-15; verts[569]=(byte)-18;
		verts[570]=(byte)79; verts[571]=(byte)-21; verts[572]=(byte)-6;
		verts[573]=(byte)77; verts[574]=(byte)-15; verts[575]=(byte)-18;
		verts[576]=(byte)79; verts[577]=(byte)-21; verts[578]=(byte)-18;
		verts[579]=(byte)83; verts[580]=(byte)-14; verts[581]=(byte)-18;
		verts[582]=(byte)85; verts[583]=(byte)-20; verts[584]=(byte)-18;
		verts[585]=(byte)83; verts[586]=(byte)-14; verts[587]=(byte)-18;
		verts[588]=(byte)85; verts[589]=(byte)-20; verts[590]=(byte)-6;
		verts[591]=(byte)83; verts[592]=(byte)-14; verts[593]=(byte)-6;
		verts[594]=(byte)85; verts[595]=(byte)-20; verts[596]=(byte)-6;
		verts[597]=(byte)79; verts[598]=(byte)-21; verts[599]=(byte)-6;
		verts[600]=(byte)82; verts[601]=(byte)-27; verts[602]=(byte)-10;
		verts[603]=(byte)79; verts[604]=(byte)-21; verts[605]=(byte)-18;
		verts[606]=(byte)82; verts[607]=(byte)-27; verts[608]=(byte)-14;
		verts[609]=(byte)85; verts[610]=(byte)-20; verts[611]=(byte)-18;
		verts[612]=(byte)85; verts[613]=(byte)-26; verts[614]=(byte)-14;
		verts[615]=(byte)85; verts[616]=(byte)-26; verts[617]=(byte)-10;
		verts[618]=(byte)82; verts[619]=(byte)-27; verts[620]=(byte)-14;
		verts[621]=(byte)85; verts[622]=(byte)-26; verts[623]=(byte)-10;
		verts[624]=(byte)82; verts[625]=(byte)-27; verts[626]=(byte)-10;
		verts[627]=(byte)85; verts[628]=(byte)-26; verts[629]=(byte)-10;
		verts[630]=(byte)85; verts[631]=(byte)-20; verts[632]=(byte)-6;
		verts[633]=(byte)85; verts[634]=(byte)-20; verts[635]=(byte)-18;
		// Vertex 212 opens strip 5, the shortest: vertices 212 to 217, 6 in all, only 4 triangles,
		// at offset 212. Bytes (79, -21, -6) become (79.5, -20.5, -4.5) and then (0.3118, -0.0804,
		// -0.0176). Its normal is normals[636..638] and its texture pair texCoords[424..425].
		// Adding or removing a vertex here means changing the 6 in strips as well.
		verts[636]=(byte)79; verts[637]=(byte)-21; verts[638]=(byte)-6;
		verts[639]=(byte)83; verts[640]=(byte)-14; verts[641]=(byte)-6;
		verts[642]=(byte)77; verts[643]=(byte)-15; verts[644]=(byte)-6;
		verts[645]=(byte)81; verts[646]=(byte)-11; verts[647]=(byte)-6;
		verts[648]=(byte)75; verts[649]=(byte)-12; verts[650]=(byte)-6;
		verts[651]=(byte)80; verts[652]=(byte)-5; verts[653]=(byte)-6;
		// Vertex 218 opens strip 6: vertices 218 to 243, 26 in all, 24 triangles, at offset 218.
		// Bytes (87, 0, -12) become (87.5, 0.5, -10.5) and then (0.3431, 0.0020, -0.0412); a byte
		// y of 0 still lands at 0.0020 because of the half-unit centre shift. Its normal is
		// normals[654..656] and its texture pair texCoords[436..437].
		verts[654]=(byte)87; verts[655]=(byte)0; verts[656]=(byte)-12;
		verts[657]=(byte)87; verts[658]=(byte)0; verts[659]=(byte)-12;
		verts[660]=(byte)88; verts[661]=(byte)-1; verts[662]=(byte)-12;
		verts[663]=(byte)80; verts[664]=(byte)-5; verts[665]=(byte)-6;
		verts[666]=(byte)88; verts[667]=(byte)-1; verts[668]=(byte)-12;
		verts[669]=(byte)81; verts[670]=(byte)-11; verts[671]=(byte)-6;
		verts[672]=(byte)81; verts[673]=(byte)-11; verts[674]=(byte)-18;
		verts[675]=(byte)83; verts[676]=(byte)-14; verts[677]=(byte)-6;
		verts[678]=(byte)81; verts[679]=(byte)-11; verts[680]=(byte)-18;
		verts[681]=(byte)83; verts[682]=(byte)-14; verts[683]=(byte)-18;
		verts[684]=(byte)81; verts[685]=(byte)-11; verts[686]=(byte)-18;
		verts[687]=(byte)77; verts[688]=(byte)-15; verts[689]=(byte)-18;
		verts[690]=(byte)75; verts[691]=(byte)-12; verts[692]=(byte)-18;
		verts[693]=(byte)70; verts[694]=(byte)-19; verts[695]=(byte)-12;
		verts[696]=(byte)75; verts[697]=(byte)-12; verts[698]=(byte)-18;
		verts[699]=(byte)69; verts[700]=(byte)-18; verts[701]=(byte)-12;
		verts[702]=(byte)75; verts[703]=(byte)-12; verts[704]=(byte)-6;
		verts[705]=(byte)69; verts[706]=(byte)-18; verts[707]=(byte)-12;
		verts[708]=(byte)69; verts[709]=(byte)-18; verts[710]=(byte)-12;
		verts[711]=(byte)69; verts[712]=(byte)-18; verts[713]=(byte)-12;
		verts[714]=(byte)70; verts[715]=(byte)-19; verts[716]=(byte)-12;
		verts[717]=(byte)70; verts[718]=(byte)-19; verts[719]=(byte)-12;
		verts[720]=(byte)70; verts[721]=(byte)-19; verts[722]=(byte)-12;
		verts[723]=(byte)77; verts[724]=(byte)-15; verts[725]=(byte)-6;
		verts[726]=(byte)69; verts[727]=(byte)-18; verts[728]=(byte)-12;
		verts[729]=(byte)75; verts[730]=(byte)-12; verts[731]=(byte)-6;
		// Vertex 244 opens strip 7: vertices 244 to 261, 18 in all, 16 triangles, at offset 244.
		// Bytes (80, -5, -6) become (80.5, -4.5, -4.5) and then (0.3157, -0.0176, -0.0176). Its
		// normal is normals[732..734] and its texture pair texCoords[488..489].
		verts[732]=(byte)80; verts[733]=(byte)-5; verts[734]=(byte)-6;
		verts[735]=(byte)87; verts[736]=(byte)0; verts[737]=(byte)-12;
		verts[738]=(byte)80; verts[739]=(byte)-5; verts[740]=(byte)-18;
		verts[741]=(byte)87; verts[742]=(byte)0; verts[743]=(byte)-12;
		verts[744]=(byte)88; verts[745]=(byte)-1; verts[746]=(byte)-12;
		verts[747]=(byte)88; verts[748]=(byte)-1; verts[749]=(byte)-12;
		verts[750]=(byte)88; verts[751]=(byte)-1; verts[752]=(byte)-12;
		verts[753]=(byte)81; verts[754]=(byte)-11; verts[755]=(byte)-18;
		verts[756]=(byte)80; verts[757]=(byte)-5; verts[758]=(byte)-18;
		verts[759]=(byte)75; verts[760]=(byte)-12; verts[761]=(byte)-18;
		verts[762]=(byte)73; verts[763]=(byte)-6; verts[764]=(byte)-18;
		verts[765]=(byte)75; verts[766]=(byte)-12; verts[767]=(byte)-6;
		verts[768]=(byte)73; verts[769]=(byte)-6; verts[770]=(byte)-6;
		verts[771]=(byte)80; verts[772]=(byte)-5; verts[773]=(byte)-6;
		verts[774]=(byte)73; verts[775]=(byte)-6; verts[776]=(byte)-6;
		verts[777]=(byte)78; verts[778]=(byte)7; verts[779]=(byte)-4;
		verts[780]=(byte)69; verts[781]=(byte)6; verts[782]=(byte)-4;
		verts[783]=(byte)78; verts[784]=(byte)7; verts[785]=(byte)5;
		// Vertex 262 opens strip 8: vertices 262 to 298, 37 in all, 35 triangles, at offset 262.
		// Bytes (69, 6, -4) become (69.5, 6.5, -2.5) and then (0.2725, 0.0255, -0.0098). Its
		// normal is normals[786..788] and its texture pair texCoords[524..525]. With an odd vertex
		// count the last triangle has an odd index, so it is drawn with its first two corners
		// swapped to keep the winding.
		verts[786]=(byte)69; verts[787]=(byte)6; verts[788]=(byte)-4;
		verts[789]=(byte)69; verts[790]=(byte)6; verts[791]=(byte)-20;
		verts[792]=(byte)73; verts[793]=(byte)-6; verts[794]=(byte)-6;
		verts[795]=(byte)69; verts[796]=(byte)6; verts[797]=(byte)-20;
		verts[798]=(byte)73; verts[799]=(byte)-6; verts[800]=(byte)-18;
		verts[801]=(byte)78; verts[802]=(byte)7; verts[803]=(byte)-20;
		verts[804]=(byte)80; verts[805]=(byte)-5; verts[806]=(byte)-18;
		verts[807]=(byte)78; verts[808]=(byte)7; verts[809]=(byte)-20;
		verts[810]=(byte)80; verts[811]=(byte)-5; verts[812]=(byte)-6;
		verts[813]=(byte)78; verts[814]=(byte)7; verts[815]=(byte)-20;
		verts[816]=(byte)78; verts[817]=(byte)7; verts[818]=(byte)-4;
		verts[819]=(byte)78; verts[820]=(byte)7; verts[821]=(byte)-6;
		verts[822]=(byte)78; verts[823]=(byte)7; verts[824]=(byte)5;
		verts[825]=(byte)78; verts[826]=(byte)7; verts[827]=(byte)-6;
		verts[828]=(byte)93; verts[829]=(byte)11; verts[830]=(byte)5;
		verts[831]=(byte)78; verts[832]=(byte)7; verts[833]=(byte)-6;
		verts[834]=(byte)93; verts[835]=(byte)11; verts[836]=(byte)-6;
		verts[837]=(byte)78; verts[838]=(byte)21; verts[839]=(byte)-6;
		verts[840]=(byte)93; verts[841]=(byte)22; verts[842]=(byte)-6;
		verts[843]=(byte)93; verts[844]=(byte)22; verts[845]=(byte)5;
		verts[846]=(byte)98; verts[847]=(byte)23; verts[848]=(byte)5;
		verts[849]=(byte)93; verts[850]=(byte)22; verts[851]=(byte)5;
		verts[852]=(byte)98; verts[853]=(byte)12; verts[854]=(byte)5;
		verts[855]=(byte)93; verts[856]=(byte)11; verts[857]=(byte)5;
		verts[858]=(byte)93; verts[859]=(byte)11; verts[860]=(byte)-2;
		verts[861]=(byte)93; verts[862]=(byte)11; verts[863]=(byte)-6;
		verts[864]=(byte)93; verts[865]=(byte)11; verts[866]=(byte)-18;
		verts[867]=(byte)93; verts[868]=(byte)11; verts[869]=(byte)-6;
		verts[870]=(byte)98; verts[871]=(byte)12; verts[872]=(byte)-18;
		verts[873]=(byte)93; verts[874]=(byte)11; verts[875]=(byte)-6;
		verts[876]=(byte)98; verts[877]=(byte)12; verts[878]=(byte)-6;
		verts[879]=(byte)93; verts[880]=(byte)22; verts[881]=(byte)-6;
		verts[882]=(byte)98; verts[883]=(byte)23; verts[884]=(byte)-6;
		verts[885]=(byte)98; verts[886]=(byte)23; verts[887]=(byte)5;
		verts[888]=(byte)107; verts[889]=(byte)23; verts[890]=(byte)4;
		verts[891]=(byte)98; verts[892]=(byte)12; verts[893]=(byte)5;
		verts[894]=(byte)111; verts[895]=(byte)16; verts[896]=(byte)4;
		// Vertex 299 opens strip 9: vertices 299 to 380, 82 in all, 80 triangles, at offset 299.
		// Bytes (54, -36, -17) become (54.5, -35.5, -15.5) and then (0.2137, -0.1392, -0.0608).
		// Its normal is normals[897..899] and its texture pair texCoords[598..599].
		verts[897]=(byte)54; verts[898]=(byte)-36; verts[899]=(byte)-17;
		verts[900]=(byte)54; verts[901]=(byte)-36; verts[902]=(byte)-14;
		verts[903]=(byte)52; verts[904]=(byte)-37; verts[905]=(byte)-17;
		verts[906]=(byte)54; verts[907]=(byte)-36; verts[908]=(byte)-14;
		verts[909]=(byte)52; verts[910]=(byte)-37; verts[911]=(byte)-14;
		verts[912]=(byte)54; verts[913]=(byte)-36; verts[914]=(byte)-14;
		verts[915]=(byte)57; verts[916]=(byte)-28; verts[917]=(byte)-7;
		verts[918]=(byte)54; verts[919]=(byte)-36; verts[920]=(byte)-17;
		verts[921]=(byte)57; verts[922]=(byte)-28; verts[923]=(byte)-25;
		verts[924]=(byte)54; verts[925]=(byte)-36; verts[926]=(byte)-17;
		verts[927]=(byte)45; verts[928]=(byte)-31; verts[929]=(byte)-25;
		verts[930]=(byte)52; verts[931]=(byte)-37; verts[932]=(byte)-17;
		verts[933]=(byte)45; verts[934]=(byte)-31; verts[935]=(byte)-25;
		verts[936]=(byte)52; verts[937]=(byte)-37; verts[938]=(byte)-14;
		verts[939]=(byte)45; verts[940]=(byte)-31; verts[941]=(byte)-7;
		verts[942]=(byte)57; verts[943]=(byte)-28; verts[944]=(byte)-7;
		verts[945]=(byte)58; verts[946]=(byte)-20; verts[947]=(byte)-3;
		verts[948]=(byte)57; verts[949]=(byte)-28; verts[950]=(byte)-25;
		verts[951]=(byte)58; verts[952]=(byte)-20; verts[953]=(byte)-3;
		verts[954]=(byte)58; verts[955]=(byte)-20; verts[956]=(byte)-29;
		verts[957]=(byte)57; verts[958]=(byte)-13; verts[959]=(byte)-29;
		verts[960]=(byte)58; verts[961]=(byte)-20; verts[962]=(byte)-29;
		verts[963]=(byte)39; verts[964]=(byte)-16; verts[965]=(byte)-29;
		verts[966]=(byte)58; verts[967]=(byte)-20; verts[968]=(byte)-29;
		verts[969]=(byte)41; verts[970]=(byte)-24; verts[971]=(byte)-29;
		verts[972]=(byte)57; verts[973]=(byte)-28; verts[974]=(byte)-25;
		verts[975]=(byte)41; verts[976]=(byte)-24; verts[977]=(byte)-29;
		verts[978]=(byte)45; verts[979]=(byte)-31; verts[980]=(byte)-25;
		verts[981]=(byte)41; verts[982]=(byte)-24; verts[983]=(byte)-29;
		verts[984]=(byte)45; verts[985]=(byte)-31; verts[986]=(byte)-7;
		verts[987]=(byte)41; verts[988]=(byte)-24; verts[989]=(byte)-3;
		verts[990]=(byte)58; verts[991]=(byte)-20; verts[992]=(byte)-3;
		verts[993]=(byte)41; verts[994]=(byte)-24; verts[995]=(byte)-3;
		verts[996]=(byte)39; verts[997]=(byte)-16; verts[998]=(byte)-3;
		verts[999]=(byte)41; verts[1000]=(byte)-24; verts[1001]=(byte)-29;
		verts[1002]=(byte)39; verts[1003]=(byte)-16; verts[1004]=(byte)-3;
		verts[1005]=(byte)39; verts[1006]=(byte)-16; verts[1007]=(byte)-29;
		verts[1008]=(byte)37; verts[1009]=(byte)-2; verts[1010]=(byte)-26;
		verts[1011]=(byte)39; verts[1012]=(byte)-16; verts[1013]=(byte)-29;
		verts[1014]=(byte)52; verts[1015]=(byte)1; verts[1016]=(byte)-26;
		verts[1017]=(byte)57; verts[1018]=(byte)-13; verts[1019]=(byte)-29;
		verts[1020]=(byte)57; verts[1021]=(byte)-13; verts[1022]=(byte)-3;
		verts[1023]=(byte)58; verts[1024]=(byte)-20; verts[1025]=(byte)-3;
		verts[1026]=(byte)57; verts[1027]=(byte)-13; verts[1028]=(byte)-3;
		verts[1029]=(byte)39; verts[1030]=(byte)-16; verts[1031]=(byte)-3;
		verts[1032]=(byte)57; verts[1033]=(byte)-13; verts[1034]=(byte)-3;
		verts[1035]=(byte)52; verts[1036]=(byte)1; verts[1037]=(byte)-5;
		verts[1038]=(byte)52; verts[1039]=(byte)1; verts[1040]=(byte)-26;
		verts[1041]=(byte)52; verts[1042]=(byte)1; verts[1043]=(byte)-6;
		verts[1044]=(byte)52; verts[1045]=(byte)1; verts[1046]=(byte)-26;
		verts[1047]=(byte)37; verts[1048]=(byte)-2; verts[1049]=(byte)-6;
		verts[1050]=(byte)37; verts[1051]=(byte)-2; verts[1052]=(byte)-26;
		verts[1053]=(byte)37; verts[1054]=(byte)-2; verts[1055]=(byte)-5;
		verts[1056]=(byte)39; verts[1057]=(byte)-16; verts[1058]=(byte)-3;
		verts[1059]=(byte)37; verts[1060]=(byte)-2; verts[1061]=(byte)-5;
		verts[1062]=(byte)52; verts[1063]=(byte)1; verts[1064]=(byte)-5;
		verts[1065]=(byte)52; verts[1066]=(byte)1; verts[1067]=(byte)5;
		verts[1068]=(byte)52; verts[1069]=(byte)1; verts[1070]=(byte)-6;
		verts[1071]=(byte)69; verts[1072]=(byte)6; verts[1073]=(byte)5;
		verts[1074]=(byte)52; verts[1075]=(byte)1; verts[1076]=(byte)-6;
		verts[1077]=(byte)69; verts[1078]=(byte)6; verts[1079]=(byte)-6;
		verts[1080]=(byte)52; verts[1081]=(byte)21; verts[1082]=(byte)-6;
		verts[1083]=(byte)69; verts[1084]=(byte)22; verts[1085]=(byte)-6;
		verts[1086]=(byte)69; verts[1087]=(byte)22; verts[1088]=(byte)5;
		verts[1089]=(byte)78; verts[1090]=(byte)21; verts[1091]=(byte)5;
		verts[1092]=(byte)69; verts[1093]=(byte)22; verts[1094]=(byte)5;
		verts[1095]=(byte)78; verts[1096]=(byte)7; verts[1097]=(byte)5;
		verts[1098]=(byte)69; verts[1099]=(byte)6; verts[1100]=(byte)5;
		verts[1101]=(byte)69; verts[1102]=(byte)6; verts[1103]=(byte)-4;
		verts[1104]=(byte)69; verts[1105]=(byte)6; verts[1106]=(byte)-6;
		verts[1107]=(byte)69; verts[1108]=(byte)6; verts[1109]=(byte)-20;
		verts[1110]=(byte)69; verts[1111]=(byte)6; verts[1112]=(byte)-6;
		verts[1113]=(byte)78; verts[1114]=(byte)7; verts[1115]=(byte)-20;
		verts[1116]=(byte)69; verts[1117]=(byte)6; verts[1118]=(byte)-6;
		verts[1119]=(byte)78; verts[1120]=(byte)7; verts[1121]=(byte)-6;
		verts[1122]=(byte)69; verts[1123]=(byte)22; verts[1124]=(byte)-6;
		verts[1125]=(byte)78; verts[1126]=(byte)21; verts[1127]=(byte)-6;
		verts[1128]=(byte)78; verts[1129]=(byte)21; verts[1130]=(byte)5;
		verts[1131]=(byte)93; verts[1132]=(byte)22; verts[1133]=(byte)5;
		verts[1134]=(byte)78; verts[1135]=(byte)21; verts[1136]=(byte)5;
		verts[1137]=(byte)93; verts[1138]=(byte)11; verts[1139]=(byte)5;
		verts[1140]=(byte)78; verts[1141]=(byte)7; verts[1142]=(byte)5;
		// Vertex 381 opens strip 10: vertices 381 to 426, 46 in all, 44 triangles, at offset 381.
		// Bytes (0, 63, 1) become (0.5, 63.5, 2.5) and then (0.0020, 0.2490, 0.0098). Its normal
		// is normals[1143..1145] and its texture pair texCoords[762..763].
		verts[1143]=(byte)0; verts[1144]=(byte)63; verts[1145]=(byte)1;
		verts[1146]=(byte)2; verts[1147]=(byte)63; verts[1148]=(byte)-2;
		verts[1149]=(byte)0; verts[1150]=(byte)63; verts[1151]=(byte)-2;
		verts[1152]=(byte)0; verts[1153]=(byte)54; verts[1154]=(byte)-2;
		verts[1155]=(byte)0; verts[1156]=(byte)63; verts[1157]=(byte)1;
		verts[1158]=(byte)0; verts[1159]=(byte)54; verts[1160]=(byte)1;
		verts[1161]=(byte)0; verts[1162]=(byte)63; verts[1163]=(byte)1;
		verts[1164]=(byte)2; verts[1165]=(byte)63; verts[1166]=(byte)1;
		verts[1167]=(byte)2; verts[1168]=(byte)63; verts[1169]=(byte)-2;
		verts[1170]=(byte)2; verts[1171]=(byte)63; verts[1172]=(byte)1;
		verts[1173]=(byte)2; verts[1174]=(byte)54; verts[1175]=(byte)1;
		verts[1176]=(byte)0; verts[1177]=(byte)54; verts[1178]=(byte)1;
		verts[1179]=(byte)-3; verts[1180]=(byte)47; verts[1181]=(byte)7;
		verts[1182]=(byte)-3; verts[1183]=(byte)47; verts[1184]=(byte)-8;
		verts[1185]=(byte)-3; verts[1186]=(byte)47; verts[1187]=(byte)7;
		verts[1188]=(byte)-3; verts[1189]=(byte)40; verts[1190]=(byte)-15;
		verts[1191]=(byte)-3; verts[1192]=(byte)40; verts[1193]=(byte)14;
		verts[1194]=(byte)-6; verts[1195]=(byte)40; verts[1196]=(byte)14;
		verts[1197]=(byte)-12; verts[1198]=(byte)32; verts[1199]=(byte)21;
		verts[1200]=(byte)-6; verts[1201]=(byte)40; verts[1202]=(byte)14;
		verts[1203]=(byte)-6; verts[1204]=(byte)40; verts[1205]=(byte)-15;
		verts[1206]=(byte)-3; verts[1207]=(byte)40; verts[1208]=(byte)-15;
		verts[1209]=(byte)-6; verts[1210]=(byte)40; verts[1211]=(byte)-15;
		verts[1212]=(byte)-12; verts[1213]=(byte)32; verts[1214]=(byte)-22;
		verts[1215]=(byte)-12; verts[1216]=(byte)32; verts[1217]=(byte)21;
		verts[1218]=(byte)-12; verts[1219]=(byte)32; verts[1220]=(byte)-22;
		verts[1221]=(byte)-20; verts[1222]=(byte)32; verts[1223]=(byte)21;
		verts[1224]=(byte)-20; verts[1225]=(byte)32; verts[1226]=(byte)-22;
		verts[1227]=(byte)-20; verts[1228]=(byte)32; verts[1229]=(byte)21;
		verts[1230]=(byte)-21; verts[1231]=(byte)33; verts[1232]=(byte)2;
		verts[1233]=(byte)-24; verts[1234]=(byte)24; verts[1235]=(byte)2;
		verts[1236]=(byte)-57; verts[1237]=(byte)27; verts[1238]=(byte)2;
		verts[1239]=(byte)-56; verts[1240]=(byte)24; verts[1241]=(byte)2;
		verts[1242]=(byte)-57; verts[1243]=(byte)27; verts[1244]=(byte)2;
		verts[1245]=(byte)-57; verts[1246]=(byte)27; verts[1247]=(byte)-3;
		verts[1248]=(byte)-21; verts[1249]=(byte)33; verts[1250]=(byte)2;
		verts[1251]=(byte)-21; verts[1252]=(byte)33; verts[1253]=(byte)-3;
		verts[1254]=(byte)-20; verts[1255]=(byte)32; verts[1256]=(byte)-22;
		verts[1257]=(byte)-21; verts[1258]=(byte)33; verts[1259]=(byte)-3;
		verts[1260]=(byte)-24; verts[1261]=(byte)24; verts[1262]=(byte)-3;
		verts[1263]=(byte)-57; verts[1264]=(byte)27; verts[1265]=(byte)-3;
		verts[1266]=(byte)-56; verts[1267]=(byte)24; verts[1268]=(byte)-3;
		verts[1269]=(byte)-56; verts[1270]=(byte)24; verts[1271]=(byte)2;
		verts[1272]=(byte)-56; verts[1273]=(byte)24; verts[1274]=(byte)-3;
		verts[1275]=(byte)-24; verts[1276]=(byte)24; verts[1277]=(byte)2;
		verts[1278]=(byte)-24; verts[1279]=(byte)24; verts[1280]=(byte)-3;
		// Vertex 427 opens strip 11: vertices 427 to 493, 67 in all, 65 triangles, at offset 427.
		// Bytes (0, 54, 1) become (0.5, 54.5, 2.5) and then (0.0020, 0.2137, 0.0098). Its normal
		// is normals[1281..1283] and its texture pair texCoords[854..855].
		verts[1281]=(byte)0; verts[1282]=(byte)54; verts[1283]=(byte)1;
		verts[1284]=(byte)0; verts[1285]=(byte)54; verts[1286]=(byte)-2;
		verts[1287]=(byte)-3; verts[1288]=(byte)47; verts[1289]=(byte)-8;
		verts[1290]=(byte)0; verts[1291]=(byte)54; verts[1292]=(byte)-2;
		verts[1293]=(byte)2; verts[1294]=(byte)54; verts[1295]=(byte)-2;
		verts[1296]=(byte)2; verts[1297]=(byte)63; verts[1298]=(byte)-2;
		verts[1299]=(byte)2; verts[1300]=(byte)54; verts[1301]=(byte)-2;
		verts[1302]=(byte)2; verts[1303]=(byte)54; verts[1304]=(byte)1;
		verts[1305]=(byte)5; verts[1306]=(byte)47; verts[1307]=(byte)7;
		verts[1308]=(byte)-3; verts[1309]=(byte)47; verts[1310]=(byte)7;
		verts[1311]=(byte)5; verts[1312]=(byte)47; verts[1313]=(byte)7;
		verts[1314]=(byte)-3; verts[1315]=(byte)40; verts[1316]=(byte)14;
		verts[1317]=(byte)5; verts[1318]=(byte)40; verts[1319]=(byte)14;
		verts[1320]=(byte)-12; verts[1321]=(byte)32; verts[1322]=(byte)21;
		verts[1323]=(byte)14; verts[1324]=(byte)32; verts[1325]=(byte)21;
		verts[1326]=(byte)-12; verts[1327]=(byte)32; verts[1328]=(byte)21;
		verts[1329]=(byte)-24; verts[1330]=(byte)19; verts[1331]=(byte)26;
		verts[1332]=(byte)-20; verts[1333]=(byte)32; verts[1334]=(byte)21;
		verts[1335]=(byte)-24; verts[1336]=(byte)19; verts[1337]=(byte)26;
		verts[1338]=(byte)-24; verts[1339]=(byte)24; verts[1340]=(byte)2;
		verts[1341]=(byte)-24; verts[1342]=(byte)19; verts[1343]=(byte)26;
		verts[1344]=(byte)-24; verts[1345]=(byte)24; verts[1346]=(byte)-3;
		verts[1347]=(byte)-24; verts[1348]=(byte)19; verts[1349]=(byte)-27;
		verts[1350]=(byte)-20; verts[1351]=(byte)32; verts[1352]=(byte)-22;
		verts[1353]=(byte)-24; verts[1354]=(byte)19; verts[1355]=(byte)-27;
		verts[1356]=(byte)-12; verts[1357]=(byte)32; verts[1358]=(byte)-22;
		verts[1359]=(byte)14; verts[1360]=(byte)32; verts[1361]=(byte)-22;
		verts[1362]=(byte)-12; verts[1363]=(byte)32; verts[1364]=(byte)-22;
		verts[1365]=(byte)5; verts[1366]=(byte)40; verts[1367]=(byte)-15;
		verts[1368]=(byte)-3; verts[1369]=(byte)40; verts[1370]=(byte)-15;
		verts[1371]=(byte)5; verts[1372]=(byte)40; verts[1373]=(byte)-15;
		verts[1374]=(byte)-3; verts[1375]=(byte)47; verts[1376]=(byte)-8;
		verts[1377]=(byte)5; verts[1378]=(byte)47; verts[1379]=(byte)-8;
		verts[1380]=(byte)2; verts[1381]=(byte)54; verts[1382]=(byte)-2;
		verts[1383]=(byte)5; verts[1384]=(byte)47; verts[1385]=(byte)-8;
		verts[1386]=(byte)5; verts[1387]=(byte)47; verts[1388]=(byte)7;
		verts[1389]=(byte)5; verts[1390]=(byte)47; verts[1391]=(byte)-8;
		verts[1392]=(byte)5; verts[1393]=(byte)40; verts[1394]=(byte)14;
		verts[1395]=(byte)5; verts[1396]=(byte)40; verts[1397]=(byte)-15;
		verts[1398]=(byte)10; verts[1399]=(byte)40; verts[1400]=(byte)-15;
		verts[1401]=(byte)14; verts[1402]=(byte)32; verts[1403]=(byte)-22;
		verts[1404]=(byte)10; verts[1405]=(byte)40; verts[1406]=(byte)-15;
		verts[1407]=(byte)10; verts[1408]=(byte)40; verts[1409]=(byte)14;
		verts[1410]=(byte)5; verts[1411]=(byte)40; verts[1412]=(byte)14;
		verts[1413]=(byte)10; verts[1414]=(byte)40; verts[1415]=(byte)14;
		verts[1416]=(byte)14; verts[1417]=(byte)32; verts[1418]=(byte)21;
		verts[1419]=(byte)14; verts[1420]=(byte)32; verts[1421]=(byte)-22;
		verts[1422]=(byte)22; verts[1423]=(byte)32; verts[1424]=(byte)-22;
		verts[1425]=(byte)27; verts[1426]=(byte)19; verts[1427]=(byte)-27;
		verts[1428]=(byte)27; verts[1429]=(byte)24; verts[1430]=(byte)-3;
		verts[1431]=(byte)27; verts[1432]=(byte)24; verts[1433]=(byte)2;
		verts[1434]=(byte)61; verts[1435]=(byte)24; verts[1436]=(byte)2;
		verts[1437]=(byte)27; verts[1438]=(byte)24; verts[1439]=(byte)2;
		verts[1440]=(byte)59; verts[1441]=(byte)28; verts[1442]=(byte)2;
		verts[1443]=(byte)24; verts[1444]=(byte)33; verts[1445]=(byte)2;
		verts[1446]=(byte)24; verts[1447]=(byte)33; verts[1448]=(byte)-3;
		verts[1449]=(byte)22; verts[1450]=(byte)32; verts[1451]=(byte)-22;
		verts[1452]=(byte)24; verts[1453]=(byte)33; verts[1454]=(byte)-3;
		verts[1455]=(byte)27; verts[1456]=(byte)24; verts[1457]=(byte)-3;
		verts[1458]=(byte)24; verts[1459]=(byte)33; verts[1460]=(byte)-3;
		verts[1461]=(byte)59; verts[1462]=(byte)28; verts[1463]=(byte)-3;
		verts[1464]=(byte)59; verts[1465]=(byte)28; verts[1466]=(byte)2;
		verts[1467]=(byte)59; verts[1468]=(byte)28; verts[1469]=(byte)-3;
		verts[1470]=(byte)61; verts[1471]=(byte)24; verts[1472]=(byte)2;
		verts[1473]=(byte)61; verts[1474]=(byte)24; verts[1475]=(byte)-3;
		verts[1476]=(byte)27; verts[1477]=(byte)24; verts[1478]=(byte)-3;
		verts[1479]=(byte)59; verts[1480]=(byte)28; verts[1481]=(byte)-3;
		// Vertex 494 opens strip 12: vertices 494 to 501, 8 in all, 6 triangles, at offset 494.
		// Bytes (14, 32, -22) become (14.5, 32.5, -20.5) and then (0.0569, 0.1275, -0.0804). Its
		// normal is normals[1482..1484] and its texture pair texCoords[988..989].
		verts[1482]=(byte)14; verts[1483]=(byte)32; verts[1484]=(byte)-22;
		verts[1485]=(byte)27; verts[1486]=(byte)19; verts[1487]=(byte)-27;
		verts[1488]=(byte)-24; verts[1489]=(byte)19; verts[1490]=(byte)-27;
		verts[1491]=(byte)27; verts[1492]=(byte)-13; verts[1493]=(byte)-27;
		verts[1494]=(byte)-24; verts[1495]=(byte)19; verts[1496]=(byte)-27;
		verts[1497]=(byte)-26; verts[1498]=(byte)-13; verts[1499]=(byte)-27;
		verts[1500]=(byte)-24; verts[1501]=(byte)19; verts[1502]=(byte)-27;
		verts[1503]=(byte)-26; verts[1504]=(byte)-13; verts[1505]=(byte)-11;
		// Vertex 502 opens strip 13: vertices 502 to 545, 44 in all, 42 triangles, at offset 502.
		// Bytes (52, 1, 5) become (52.5, 1.5, 6.5) and then (0.2059, 0.0059, 0.0255). Its normal
		// is normals[1506..1508] and its texture pair texCoords[1004..1005].
		verts[1506]=(byte)52; verts[1507]=(byte)1; verts[1508]=(byte)5;
		verts[1509]=(byte)69; verts[1510]=(byte)6; verts[1511]=(byte)5;
		verts[1512]=(byte)52; verts[1513]=(byte)21; verts[1514]=(byte)5;
		verts[1515]=(byte)69; verts[1516]=(byte)22; verts[1517]=(byte)5;
		verts[1518]=(byte)52; verts[1519]=(byte)21; verts[1520]=(byte)5;
		verts[1521]=(byte)52; verts[1522]=(byte)21; verts[1523]=(byte)-6;
		verts[1524]=(byte)37; verts[1525]=(byte)21; verts[1526]=(byte)-6;
		verts[1527]=(byte)52; verts[1528]=(byte)1; verts[1529]=(byte)-6;
		verts[1530]=(byte)37; verts[1531]=(byte)21; verts[1532]=(byte)-6;
		verts[1533]=(byte)37; verts[1534]=(byte)-2; verts[1535]=(byte)-6;
		verts[1536]=(byte)37; verts[1537]=(byte)21; verts[1538]=(byte)-6;
		verts[1539]=(byte)27; verts[1540]=(byte)19; verts[1541]=(byte)-11;
		verts[1542]=(byte)37; verts[1543]=(byte)21; verts[1544]=(byte)-6;
		verts[1545]=(byte)37; verts[1546]=(byte)21; verts[1547]=(byte)5;
		verts[1548]=(byte)52; verts[1549]=(byte)21; verts[1550]=(byte)5;
		verts[1551]=(byte)37; verts[1552]=(byte)21; verts[1553]=(byte)5;
		verts[1554]=(byte)52; verts[1555]=(byte)1; verts[1556]=(byte)5;
		verts[1557]=(byte)37; verts[1558]=(byte)-2; verts[1559]=(byte)5;
		verts[1560]=(byte)37; verts[1561]=(byte)-2; verts[1562]=(byte)-5;
		verts[1563]=(byte)37; verts[1564]=(byte)-2; verts[1565]=(byte)5;
		verts[1566]=(byte)37; verts[1567]=(byte)-2; verts[1568]=(byte)-6;
		verts[1569]=(byte)27; verts[1570]=(byte)-13; verts[1571]=(byte)-11;
		verts[1572]=(byte)27; verts[1573]=(byte)19; verts[1574]=(byte)-11;
		verts[1575]=(byte)27; verts[1576]=(byte)-13; verts[1577]=(byte)-11;
		verts[1578]=(byte)27; verts[1579]=(byte)-13; verts[1580]=(byte)-27;
		verts[1581]=(byte)27; verts[1582]=(byte)-13; verts[1583]=(byte)26;
		verts[1584]=(byte)18; verts[1585]=(byte)-31; verts[1586]=(byte)-19;
		verts[1587]=(byte)18; verts[1588]=(byte)-31; verts[1589]=(byte)18;
		verts[1590]=(byte)12; verts[1591]=(byte)-51; verts[1592]=(byte)-14;
		verts[1593]=(byte)12; verts[1594]=(byte)-51; verts[1595]=(byte)13;
		verts[1596]=(byte)12; verts[1597]=(byte)-51; verts[1598]=(byte)-14;
		verts[1599]=(byte)0; verts[1600]=(byte)-64; verts[1601]=(byte)1;
		verts[1602]=(byte)0; verts[1603]=(byte)-64; verts[1604]=(byte)-2;
		verts[1605]=(byte)-4; verts[1606]=(byte)-64; verts[1607]=(byte)1;
		verts[1608]=(byte)-4; verts[1609]=(byte)-64; verts[1610]=(byte)-2;
		verts[1611]=(byte)-15; verts[1612]=(byte)-51; verts[1613]=(byte)-14;
		verts[1614]=(byte)0; verts[1615]=(byte)-64; verts[1616]=(byte)-2;
		verts[1617]=(byte)-15; verts[1618]=(byte)-51; verts[1619]=(byte)-14;
		verts[1620]=(byte)12; verts[1621]=(byte)-51; verts[1622]=(byte)-14;
		verts[1623]=(byte)-20; verts[1624]=(byte)-31; verts[1625]=(byte)-19;
		verts[1626]=(byte)18; verts[1627]=(byte)-31; verts[1628]=(byte)-19;
		verts[1629]=(byte)-26; verts[1630]=(byte)-13; verts[1631]=(byte)-27;
		verts[1632]=(byte)18; verts[1633]=(byte)-31; verts[1634]=(byte)-19;
		verts[1635]=(byte)27; verts[1636]=(byte)-13; verts[1637]=(byte)-27;
		// Vertex 546 opens strip 14, the longest: vertices 546 to 646, 101 in all, 99 triangles,
		// at offset 546. Bytes (27, -13, -27) become (27.5, -12.5, -25.5) and then (0.1078,
		// -0.0490, -0.1000); the z comes out at exactly -0.1 because 25.5 / 255 = 0.1. Its normal
		// is normals[1638..1640] and its texture pair texCoords[1092..1093].
		verts[1638]=(byte)27; verts[1639]=(byte)-13; verts[1640]=(byte)-27;
		verts[1641]=(byte)27; verts[1642]=(byte)19; verts[1643]=(byte)-27;
		verts[1644]=(byte)27; verts[1645]=(byte)19; verts[1646]=(byte)-11;
		verts[1647]=(byte)27; verts[1648]=(byte)19; verts[1649]=(byte)10;
		verts[1650]=(byte)37; verts[1651]=(byte)21; verts[1652]=(byte)5;
		verts[1653]=(byte)27; verts[1654]=(byte)19; verts[1655]=(byte)10;
		verts[1656]=(byte)37; verts[1657]=(byte)-2; verts[1658]=(byte)5;
		verts[1659]=(byte)27; verts[1660]=(byte)-13; verts[1661]=(byte)10;
		verts[1662]=(byte)27; verts[1663]=(byte)-13; verts[1664]=(byte)-11;
		verts[1665]=(byte)27; verts[1666]=(byte)-13; verts[1667]=(byte)10;
		verts[1668]=(byte)27; verts[1669]=(byte)-13; verts[1670]=(byte)26;
		verts[1671]=(byte)27; verts[1672]=(byte)-13; verts[1673]=(byte)10;
		verts[1674]=(byte)27; verts[1675]=(byte)19; verts[1676]=(byte)26;
		verts[1677]=(byte)27; verts[1678]=(byte)19; verts[1679]=(byte)10;
		verts[1680]=(byte)27; verts[1681]=(byte)19; verts[1682]=(byte)26;
		verts[1683]=(byte)27; verts[1684]=(byte)19; verts[1685]=(byte)-27;
		verts[1686]=(byte)27; verts[1687]=(byte)19; verts[1688]=(byte)26;
		verts[1689]=(byte)27; verts[1690]=(byte)24; verts[1691]=(byte)2;
		verts[1692]=(byte)22; verts[1693]=(byte)32; verts[1694]=(byte)21;
		verts[1695]=(byte)24; verts[1696]=(byte)33; verts[1697]=(byte)2;
		verts[1698]=(byte)22; verts[1699]=(byte)32; verts[1700]=(byte)21;
		verts[1701]=(byte)22; verts[1702]=(byte)32; verts[1703]=(byte)-22;
		verts[1704]=(byte)22; verts[1705]=(byte)32; verts[1706]=(byte)21;
		verts[1707]=(byte)14; verts[1708]=(byte)32; verts[1709]=(byte)21;
		verts[1710]=(byte)27; verts[1711]=(byte)19; verts[1712]=(byte)26;
		verts[1713]=(byte)-24; verts[1714]=(byte)19; verts[1715]=(byte)26;
		verts[1716]=(byte)27; verts[1717]=(byte)-13; verts[1718]=(byte)26;
		verts[1719]=(byte)-26; verts[1720]=(byte)-13; verts[1721]=(byte)26;
		verts[1722]=(byte)18; verts[1723]=(byte)-31; verts[1724]=(byte)18;
		verts[1725]=(byte)-20; verts[1726]=(byte)-31; verts[1727]=(byte)18;
		verts[1728]=(byte)12; verts[1729]=(byte)-51; verts[1730]=(byte)13;
		verts[1731]=(byte)-15; verts[1732]=(byte)-51; verts[1733]=(byte)13;
		verts[1734]=(byte)0; verts[1735]=(byte)-64; verts[1736]=(byte)1;
		verts[1737]=(byte)-15; verts[1738]=(byte)-51; verts[1739]=(byte)13;
		verts[1740]=(byte)-4; verts[1741]=(byte)-64; verts[1742]=(byte)1;
		verts[1743]=(byte)-15; verts[1744]=(byte)-51; verts[1745]=(byte)13;
		verts[1746]=(byte)-15; verts[1747]=(byte)-51; verts[1748]=(byte)-14;
		verts[1749]=(byte)-20; verts[1750]=(byte)-31; verts[1751]=(byte)18;
		verts[1752]=(byte)-20; verts[1753]=(byte)-31; verts[1754]=(byte)-19;
		verts[1755]=(byte)-26; verts[1756]=(byte)-13; verts[1757]=(byte)26;
		verts[1758]=(byte)-26; verts[1759]=(byte)-13; verts[1760]=(byte)-27;
		verts[1761]=(byte)-26; verts[1762]=(byte)-13; verts[1763]=(byte)10;
		verts[1764]=(byte)-26; verts[1765]=(byte)-13; verts[1766]=(byte)-11;
		verts[1767]=(byte)-34; verts[1768]=(byte)-3; verts[1769]=(byte)-6;
		verts[1770]=(byte)-26; verts[1771]=(byte)-13; verts[1772]=(byte)-11;
		verts[1773]=(byte)-24; verts[1774]=(byte)19; verts[1775]=(byte)-11;
		verts[1776]=(byte)-24; verts[1777]=(byte)19; verts[1778]=(byte)-27;
		verts[1779]=(byte)-24; verts[1780]=(byte)19; verts[1781]=(byte)-11;
		verts[1782]=(byte)-24; verts[1783]=(byte)19; verts[1784]=(byte)26;
		verts[1785]=(byte)-24; verts[1786]=(byte)19; verts[1787]=(byte)10;
		verts[1788]=(byte)-26; verts[1789]=(byte)-13; verts[1790]=(byte)26;
		verts[1791]=(byte)-24; verts[1792]=(byte)19; verts[1793]=(byte)10;
		verts[1794]=(byte)-26; verts[1795]=(byte)-13; verts[1796]=(byte)10;
		verts[1797]=(byte)-34; verts[1798]=(byte)-3; verts[1799]=(byte)5;
		verts[1800]=(byte)-34; verts[1801]=(byte)-3; verts[1802]=(byte)-6;
		verts[1803]=(byte)-34; verts[1804]=(byte)-3; verts[1805]=(byte)0;
		verts[1806]=(byte)-34; verts[1807]=(byte)-3; verts[1808]=(byte)-6;
		verts[1809]=(byte)-34; verts[1810]=(byte)-3; verts[1811]=(byte)-21;
		verts[1812]=(byte)-49; verts[1813]=(byte)2; verts[1814]=(byte)-16;
		verts[1815]=(byte)-34; verts[1816]=(byte)-3; verts[1817]=(byte)-21;
		verts[1818]=(byte)-40; verts[1819]=(byte)-20; verts[1820]=(byte)-22;
		verts[1821]=(byte)-34; verts[1822]=(byte)-3; verts[1823]=(byte)0;
		verts[1824]=(byte)-40; verts[1825]=(byte)-20; verts[1826]=(byte)0;
		verts[1827]=(byte)-49; verts[1828]=(byte)2; verts[1829]=(byte)-5;
		verts[1830]=(byte)-56; verts[1831]=(byte)-15; verts[1832]=(byte)-5;
		verts[1833]=(byte)-49; verts[1834]=(byte)2; verts[1835]=(byte)-5;
		verts[1836]=(byte)-56; verts[1837]=(byte)-15; verts[1838]=(byte)-16;
		verts[1839]=(byte)-49; verts[1840]=(byte)2; verts[1841]=(byte)-16;
		verts[1842]=(byte)-56; verts[1843]=(byte)-15; verts[1844]=(byte)-16;
		verts[1845]=(byte)-40; verts[1846]=(byte)-20; verts[1847]=(byte)-22;
		verts[1848]=(byte)-56; verts[1849]=(byte)-15; verts[1850]=(byte)-16;
		verts[1851]=(byte)-58; verts[1852]=(byte)-22; verts[1853]=(byte)-16;
		verts[1854]=(byte)-56; verts[1855]=(byte)-15; verts[1856]=(byte)-5;
		verts[1857]=(byte)-58; verts[1858]=(byte)-22; verts[1859]=(byte)-5;
		verts[1860]=(byte)-40; verts[1861]=(byte)-20; verts[1862]=(byte)0;
		verts[1863]=(byte)-42; verts[1864]=(byte)-27; verts[1865]=(byte)0;
		verts[1866]=(byte)-40; verts[1867]=(byte)-20; verts[1868]=(byte)-22;
		verts[1869]=(byte)-42; verts[1870]=(byte)-27; verts[1871]=(byte)-22;
		verts[1872]=(byte)-58; verts[1873]=(byte)-22; verts[1874]=(byte)-16;
		verts[1875]=(byte)-42; verts[1876]=(byte)-27; verts[1877]=(byte)-22;
		verts[1878]=(byte)-47; verts[1879]=(byte)-33; verts[1880]=(byte)-18;
		verts[1881]=(byte)-42; verts[1882]=(byte)-27; verts[1883]=(byte)0;
		verts[1884]=(byte)-47; verts[1885]=(byte)-33; verts[1886]=(byte)-4;
		verts[1887]=(byte)-58; verts[1888]=(byte)-22; verts[1889]=(byte)-5;
		verts[1890]=(byte)-58; verts[1891]=(byte)-30; verts[1892]=(byte)-7;
		verts[1893]=(byte)-58; verts[1894]=(byte)-22; verts[1895]=(byte)-5;
		verts[1896]=(byte)-58; verts[1897]=(byte)-30; verts[1898]=(byte)-14;
		verts[1899]=(byte)-58; verts[1900]=(byte)-22; verts[1901]=(byte)-16;
		verts[1902]=(byte)-58; verts[1903]=(byte)-30; verts[1904]=(byte)-14;
		verts[1905]=(byte)-47; verts[1906]=(byte)-33; verts[1907]=(byte)-18;
		verts[1908]=(byte)-52; verts[1909]=(byte)-37; verts[1910]=(byte)-12;
		verts[1911]=(byte)-47; verts[1912]=(byte)-33; verts[1913]=(byte)-4;
		verts[1914]=(byte)-52; verts[1915]=(byte)-37; verts[1916]=(byte)-9;
		verts[1917]=(byte)-58; verts[1918]=(byte)-30; verts[1919]=(byte)-7;
		verts[1920]=(byte)-54; verts[1921]=(byte)-36; verts[1922]=(byte)-10;
		verts[1923]=(byte)-58; verts[1924]=(byte)-30; verts[1925]=(byte)-14;
		verts[1926]=(byte)-54; verts[1927]=(byte)-36; verts[1928]=(byte)-11;
		verts[1929]=(byte)-52; verts[1930]=(byte)-37; verts[1931]=(byte)-12;
		verts[1932]=(byte)-54; verts[1933]=(byte)-36; verts[1934]=(byte)-11;
		verts[1935]=(byte)-52; verts[1936]=(byte)-37; verts[1937]=(byte)-9;
		verts[1938]=(byte)-54; verts[1939]=(byte)-36; verts[1940]=(byte)-10;
		// Vertex 647 opens strip 15: vertices 647 to 703, 57 in all, 55 triangles, at offset 647.
		// Bytes (-34, -3, 5) become (-33.5, -2.5, 6.5) and then (-0.1314, -0.0098, 0.0255). Its
		// normal is normals[1941..1943] and its texture pair texCoords[1294..1295].
		verts[1941]=(byte)-34; verts[1942]=(byte)-3; verts[1943]=(byte)5;
		verts[1944]=(byte)-49; verts[1945]=(byte)2; verts[1946]=(byte)2;
		verts[1947]=(byte)-34; verts[1948]=(byte)-3; verts[1949]=(byte)0;
		verts[1950]=(byte)-49; verts[1951]=(byte)2; verts[1952]=(byte)2;
		verts[1953]=(byte)-49; verts[1954]=(byte)2; verts[1955]=(byte)-5;
		verts[1956]=(byte)-49; verts[1957]=(byte)2; verts[1958]=(byte)-3;
		verts[1959]=(byte)-49; verts[1960]=(byte)2; verts[1961]=(byte)-16;
		verts[1962]=(byte)-49; verts[1963]=(byte)2; verts[1964]=(byte)-3;
		verts[1965]=(byte)-34; verts[1966]=(byte)-3; verts[1967]=(byte)-6;
		verts[1968]=(byte)-32; verts[1969]=(byte)20; verts[1970]=(byte)-6;
		verts[1971]=(byte)-24; verts[1972]=(byte)19; verts[1973]=(byte)-11;
		verts[1974]=(byte)-32; verts[1975]=(byte)20; verts[1976]=(byte)-6;
		verts[1977]=(byte)-24; verts[1978]=(byte)19; verts[1979]=(byte)10;
		verts[1980]=(byte)-32; verts[1981]=(byte)20; verts[1982]=(byte)5;
		verts[1983]=(byte)-34; verts[1984]=(byte)-3; verts[1985]=(byte)5;
		verts[1986]=(byte)-32; verts[1987]=(byte)20; verts[1988]=(byte)5;
		verts[1989]=(byte)-49; verts[1990]=(byte)2; verts[1991]=(byte)2;
		verts[1992]=(byte)-32; verts[1993]=(byte)20; verts[1994]=(byte)5;
		verts[1995]=(byte)-47; verts[1996]=(byte)20; verts[1997]=(byte)2;
		verts[1998]=(byte)-32; verts[1999]=(byte)20; verts[2000]=(byte)5;
		verts[2001]=(byte)-47; verts[2002]=(byte)20; verts[2003]=(byte)-3;
		verts[2004]=(byte)-32; verts[2005]=(byte)20; verts[2006]=(byte)-6;
		verts[2007]=(byte)-47; verts[2008]=(byte)20; verts[2009]=(byte)-3;
		verts[2010]=(byte)-49; verts[2011]=(byte)2; verts[2012]=(byte)-3;
		verts[2013]=(byte)-67; verts[2014]=(byte)5; verts[2015]=(byte)-3;
		verts[2016]=(byte)-49; verts[2017]=(byte)2; verts[2018]=(byte)2;
		verts[2019]=(byte)-67; verts[2020]=(byte)5; verts[2021]=(byte)2;
		verts[2022]=(byte)-47; verts[2023]=(byte)20; verts[2024]=(byte)2;
		verts[2025]=(byte)-67; verts[2026]=(byte)5; verts[2027]=(byte)2;
		verts[2028]=(byte)-65; verts[2029]=(byte)21; verts[2030]=(byte)2;
		verts[2031]=(byte)-67; verts[2032]=(byte)5; verts[2033]=(byte)2;
		verts[2034]=(byte)-73; verts[2035]=(byte)21; verts[2036]=(byte)2;
		verts[2037]=(byte)-75; verts[2038]=(byte)7; verts[2039]=(byte)2;
		verts[2040]=(byte)-88; verts[2041]=(byte)21; verts[2042]=(byte)2;
		verts[2043]=(byte)-75; verts[2044]=(byte)7; verts[2045]=(byte)2;
		verts[2046]=(byte)-90; verts[2047]=(byte)10; verts[2048]=(byte)2;
		verts[2049]=(byte)-90; verts[2050]=(byte)10; verts[2051]=(byte)-3;
		verts[2052]=(byte)-90; verts[2053]=(byte)10; verts[2054]=(byte)-3;
		verts[2055]=(byte)-90; verts[2056]=(byte)10; verts[2057]=(byte)-3;
		verts[2058]=(byte)-90; verts[2059]=(byte)10; verts[2060]=(byte)-11;
		verts[2061]=(byte)-90; verts[2062]=(byte)10; verts[2063]=(byte)-3;
		verts[2064]=(byte)-96; verts[2065]=(byte)11; verts[2066]=(byte)-3;
		verts[2067]=(byte)-88; verts[2068]=(byte)21; verts[2069]=(byte)-3;
		verts[2070]=(byte)-94; verts[2071]=(byte)22; verts[2072]=(byte)-3;
		verts[2073]=(byte)-88; verts[2074]=(byte)21; verts[2075]=(byte)2;
		verts[2076]=(byte)-94; verts[2077]=(byte)22; verts[2078]=(byte)2;
		verts[2079]=(byte)-88; verts[2080]=(byte)21; verts[2081]=(byte)2;
		verts[2082]=(byte)-96; verts[2083]=(byte)11; verts[2084]=(byte)2;
		verts[2085]=(byte)-90; verts[2086]=(byte)10; verts[2087]=(byte)2;
		verts[2088]=(byte)-96; verts[2089]=(byte)11; verts[2090]=(byte)-3;
		verts[2091]=(byte)-90; verts[2092]=(byte)10; verts[2093]=(byte)-3;
		verts[2094]=(byte)-100; verts[2095]=(byte)-8; verts[2096]=(byte)-3;
		verts[2097]=(byte)-90; verts[2098]=(byte)10; verts[2099]=(byte)-3;
		verts[2100]=(byte)-100; verts[2101]=(byte)-8; verts[2102]=(byte)-11;
		verts[2103]=(byte)-90; verts[2104]=(byte)10; verts[2105]=(byte)-11;
		verts[2106]=(byte)-96; verts[2107]=(byte)11; verts[2108]=(byte)-11;
		verts[2109]=(byte)-96; verts[2110]=(byte)11; verts[2111]=(byte)-3;
		// Vertex 704 opens strip 16: vertices 704 to 768, 65 in all, 63 triangles, at offset 704.
		// Bytes (-85, 0, -6) become (-84.5, 0.5, -4.5) and then (-0.3314, 0.0020, -0.0176). Its
		// normal is normals[2112..2114] and its texture pair texCoords[1408..1409].
		verts[2112]=(byte)-85; verts[2113]=(byte)0; verts[2114]=(byte)-6;
		verts[2115]=(byte)-86; verts[2116]=(byte)-2; verts[2117]=(byte)-9;
		verts[2118]=(byte)-86; verts[2119]=(byte)-2; verts[2120]=(byte)-6;
		verts[2121]=(byte)-80; verts[2122]=(byte)-8; verts[2123]=(byte)-6;
		verts[2124]=(byte)-86; verts[2125]=(byte)-2; verts[2126]=(byte)-6;
		verts[2127]=(byte)-80; verts[2128]=(byte)-7; verts[2129]=(byte)-6;
		verts[2130]=(byte)-85; verts[2131]=(byte)0; verts[2132]=(byte)-6;
		verts[2133]=(byte)-85; verts[2134]=(byte)0; verts[2135]=(byte)-9;
		verts[2136]=(byte)-86; verts[2137]=(byte)-2; verts[2138]=(byte)-9;
		verts[2139]=(byte)-85; verts[2140]=(byte)0; verts[2141]=(byte)-9;
		verts[2142]=(byte)-80; verts[2143]=(byte)-7; verts[2144]=(byte)-9;
		verts[2145]=(byte)-80; verts[2146]=(byte)-7; verts[2147]=(byte)-6;
		verts[2148]=(byte)-79; verts[2149]=(byte)-8; verts[2150]=(byte)-4;
		verts[2151]=(byte)-80; verts[2152]=(byte)-8; verts[2153]=(byte)-6;
		verts[2154]=(byte)-80; verts[2155]=(byte)-9; verts[2156]=(byte)-4;
		verts[2157]=(byte)-80; verts[2158]=(byte)-8; verts[2159]=(byte)-6;
		verts[2160]=(byte)-80; verts[2161]=(byte)-8; verts[2162]=(byte)-9;
		verts[2163]=(byte)-86; verts[2164]=(byte)-2; verts[2165]=(byte)-9;
		verts[2166]=(byte)-80; verts[2167]=(byte)-8; verts[2168]=(byte)-9;
		verts[2169]=(byte)-80; verts[2170]=(byte)-7; verts[2171]=(byte)-9;
		verts[2172]=(byte)-79; verts[2173]=(byte)-8; verts[2174]=(byte)-12;
		verts[2175]=(byte)-79; verts[2176]=(byte)-8; verts[2177]=(byte)-4;
		verts[2178]=(byte)-79; verts[2179]=(byte)-8; verts[2180]=(byte)-12;
		verts[2181]=(byte)-77; verts[2182]=(byte)-6; verts[2183]=(byte)-7;
		verts[2184]=(byte)-77; verts[2185]=(byte)-6; verts[2186]=(byte)-9;
		verts[2187]=(byte)-79; verts[2188]=(byte)1; verts[2189]=(byte)-13;
		verts[2190]=(byte)-71; verts[2191]=(byte)-1; verts[2192]=(byte)-13;
		verts[2193]=(byte)-75; verts[2194]=(byte)7; verts[2195]=(byte)-13;
		verts[2196]=(byte)-71; verts[2197]=(byte)-1; verts[2198]=(byte)-13;
		verts[2199]=(byte)-67; verts[2200]=(byte)5; verts[2201]=(byte)-13;
		verts[2202]=(byte)-71; verts[2203]=(byte)-1; verts[2204]=(byte)-13;
		verts[2205]=(byte)-67; verts[2206]=(byte)5; verts[2207]=(byte)-3;
		verts[2208]=(byte)-71; verts[2209]=(byte)-1; verts[2210]=(byte)-3;
		verts[2211]=(byte)-75; verts[2212]=(byte)7; verts[2213]=(byte)-3;
		verts[2214]=(byte)-71; verts[2215]=(byte)-1; verts[2216]=(byte)-3;
		verts[2217]=(byte)-79; verts[2218]=(byte)1; verts[2219]=(byte)-3;
		verts[2220]=(byte)-77; verts[2221]=(byte)-6; verts[2222]=(byte)-7;
		verts[2223]=(byte)-79; verts[2224]=(byte)1; verts[2225]=(byte)-3;
		verts[2226]=(byte)-79; verts[2227]=(byte)1; verts[2228]=(byte)-13;
		verts[2229]=(byte)-75; verts[2230]=(byte)7; verts[2231]=(byte)-3;
		verts[2232]=(byte)-75; verts[2233]=(byte)7; verts[2234]=(byte)-13;
		verts[2235]=(byte)-75; verts[2236]=(byte)7; verts[2237]=(byte)-3;
		verts[2238]=(byte)-67; verts[2239]=(byte)5; verts[2240]=(byte)-13;
		verts[2241]=(byte)-67; verts[2242]=(byte)5; verts[2243]=(byte)-3;
		verts[2244]=(byte)-67; verts[2245]=(byte)5; verts[2246]=(byte)-3;
		verts[2247]=(byte)-67; verts[2248]=(byte)5; verts[2249]=(byte)2;
		verts[2250]=(byte)-75; verts[2251]=(byte)7; verts[2252]=(byte)-3;
		verts[2253]=(byte)-75; verts[2254]=(byte)7; verts[2255]=(byte)2;
		verts[2256]=(byte)-75; verts[2257]=(byte)7; verts[2258]=(byte)-3;
		verts[2259]=(byte)-90; verts[2260]=(byte)10; verts[2261]=(byte)-3;
		verts[2262]=(byte)-75; verts[2263]=(byte)7; verts[2264]=(byte)-3;
		verts[2265]=(byte)-88; verts[2266]=(byte)21; verts[2267]=(byte)-3;
		verts[2268]=(byte)-75; verts[2269]=(byte)7; verts[2270]=(byte)-3;
		verts[2271]=(byte)-73; verts[2272]=(byte)21; verts[2273]=(byte)-3;
		verts[2274]=(byte)-67; verts[2275]=(byte)5; verts[2276]=(byte)-3;
		verts[2277]=(byte)-65; verts[2278]=(byte)21; verts[2279]=(byte)-3;
		verts[2280]=(byte)-47; verts[2281]=(byte)20; verts[2282]=(byte)-3;
		verts[2283]=(byte)-65; verts[2284]=(byte)21; verts[2285]=(byte)-3;
		verts[2286]=(byte)-47; verts[2287]=(byte)20; verts[2288]=(byte)2;
		verts[2289]=(byte)-65; verts[2290]=(byte)21; verts[2291]=(byte)-3;
		verts[2292]=(byte)-65; verts[2293]=(byte)21; verts[2294]=(byte)2;
		verts[2295]=(byte)-73; verts[2296]=(byte)21; verts[2297]=(byte)-3;
		verts[2298]=(byte)-73; verts[2299]=(byte)21; verts[2300]=(byte)2;
		verts[2301]=(byte)-88; verts[2302]=(byte)21; verts[2303]=(byte)-3;
		verts[2304]=(byte)-88; verts[2305]=(byte)21; verts[2306]=(byte)2;
		// Vertex 769 opens strip 17: vertices 769 to 806, 38 in all, 36 triangles, at offset 769.
		// Bytes (-84, -27, -7) become (-83.5, -26.5, -5.5) and then (-0.3275, -0.1039, -0.0216).
		// Its normal is normals[2307..2309] and its texture pair texCoords[1538..1539].
		verts[2307]=(byte)-84; verts[2308]=(byte)-27; verts[2309]=(byte)-7;
		verts[2310]=(byte)-84; verts[2311]=(byte)-27; verts[2312]=(byte)-9;
		verts[2313]=(byte)-80; verts[2314]=(byte)-22; verts[2315]=(byte)-4;
		verts[2316]=(byte)-84; verts[2317]=(byte)-27; verts[2318]=(byte)-9;
		verts[2319]=(byte)-80; verts[2320]=(byte)-22; verts[2321]=(byte)-12;
		verts[2322]=(byte)-84; verts[2323]=(byte)-27; verts[2324]=(byte)-9;
		verts[2325]=(byte)-86; verts[2326]=(byte)-25; verts[2327]=(byte)-9;
		verts[2328]=(byte)-84; verts[2329]=(byte)-27; verts[2330]=(byte)-7;
		verts[2331]=(byte)-86; verts[2332]=(byte)-25; verts[2333]=(byte)-7;
		verts[2334]=(byte)-80; verts[2335]=(byte)-22; verts[2336]=(byte)-4;
		verts[2337]=(byte)-86; verts[2338]=(byte)-25; verts[2339]=(byte)-7;
		verts[2340]=(byte)-84; verts[2341]=(byte)-18; verts[2342]=(byte)-4;
		verts[2343]=(byte)-86; verts[2344]=(byte)-25; verts[2345]=(byte)-9;
		verts[2346]=(byte)-84; verts[2347]=(byte)-18; verts[2348]=(byte)-12;
		verts[2349]=(byte)-80; verts[2350]=(byte)-22; verts[2351]=(byte)-12;
		verts[2352]=(byte)-84; verts[2353]=(byte)-18; verts[2354]=(byte)-12;
		verts[2355]=(byte)-80; verts[2356]=(byte)-9; verts[2357]=(byte)-12;
		verts[2358]=(byte)-80; verts[2359]=(byte)-9; verts[2360]=(byte)-4;
		verts[2361]=(byte)-80; verts[2362]=(byte)-9; verts[2363]=(byte)-12;
		verts[2364]=(byte)-80; verts[2365]=(byte)-8; verts[2366]=(byte)-9;
		verts[2367]=(byte)-80; verts[2368]=(byte)-9; verts[2369]=(byte)-12;
		verts[2370]=(byte)-79; verts[2371]=(byte)-8; verts[2372]=(byte)-12;
		verts[2373]=(byte)-74; verts[2374]=(byte)-12; verts[2375]=(byte)-12;
		verts[2376]=(byte)-74; verts[2377]=(byte)-8; verts[2378]=(byte)-9;
		verts[2379]=(byte)-74; verts[2380]=(byte)-12; verts[2381]=(byte)-12;
		verts[2382]=(byte)-74; verts[2383]=(byte)-8; verts[2384]=(byte)-7;
		verts[2385]=(byte)-74; verts[2386]=(byte)-12; verts[2387]=(byte)-4;
		verts[2388]=(byte)-74; verts[2389]=(byte)-8; verts[2390]=(byte)-7;
		verts[2391]=(byte)-79; verts[2392]=(byte)-8; verts[2393]=(byte)-4;
		verts[2394]=(byte)-74; verts[2395]=(byte)-8; verts[2396]=(byte)-7;
		verts[2397]=(byte)-77; verts[2398]=(byte)-6; verts[2399]=(byte)-7;
		verts[2400]=(byte)-74; verts[2401]=(byte)-8; verts[2402]=(byte)-7;
		verts[2403]=(byte)-71; verts[2404]=(byte)-1; verts[2405]=(byte)-3;
		verts[2406]=(byte)-74; verts[2407]=(byte)-8; verts[2408]=(byte)-9;
		verts[2409]=(byte)-71; verts[2410]=(byte)-1; verts[2411]=(byte)-13;
		verts[2412]=(byte)-74; verts[2413]=(byte)-8; verts[2414]=(byte)-9;
		verts[2415]=(byte)-77; verts[2416]=(byte)-6; verts[2417]=(byte)-9;
		verts[2418]=(byte)-79; verts[2419]=(byte)-8; verts[2420]=(byte)-12;
		// Vertex 807 opens strip 18, the last: vertices 807 to 832, 26 in all, 24 triangles, at
		// offset 807. Bytes (-79, -8, -4) become (-78.5, -7.5, -2.5) and then (-0.3078, -0.0294,
		// -0.0098). Its normal is normals[2421..2423] and its texture pair texCoords[1614..1615].
		verts[2421]=(byte)-79; verts[2422]=(byte)-8; verts[2423]=(byte)-4;
		verts[2424]=(byte)-80; verts[2425]=(byte)-9; verts[2426]=(byte)-4;
		verts[2427]=(byte)-74; verts[2428]=(byte)-12; verts[2429]=(byte)-4;
		verts[2430]=(byte)-76; verts[2431]=(byte)-15; verts[2432]=(byte)-4;
		verts[2433]=(byte)-68; verts[2434]=(byte)-18; verts[2435]=(byte)-7;
		verts[2436]=(byte)-76; verts[2437]=(byte)-15; verts[2438]=(byte)-12;
		verts[2439]=(byte)-68; verts[2440]=(byte)-18; verts[2441]=(byte)-7;
		verts[2442]=(byte)-68; verts[2443]=(byte)-18; verts[2444]=(byte)-9;
		verts[2445]=(byte)-68; verts[2446]=(byte)-18; verts[2447]=(byte)-7;
		verts[2448]=(byte)-67; verts[2449]=(byte)-17; verts[2450]=(byte)-7;
		verts[2451]=(byte)-74; verts[2452]=(byte)-12; verts[2453]=(byte)-4;
		verts[2454]=(byte)-67; verts[2455]=(byte)-17; verts[2456]=(byte)-7;
		verts[2457]=(byte)-74; verts[2458]=(byte)-12; verts[2459]=(byte)-12;
		verts[2460]=(byte)-67; verts[2461]=(byte)-17; verts[2462]=(byte)-7;
		verts[2463]=(byte)-67; verts[2464]=(byte)-17; verts[2465]=(byte)-9;
		verts[2466]=(byte)-68; verts[2467]=(byte)-18; verts[2468]=(byte)-9;
		verts[2469]=(byte)-74; verts[2470]=(byte)-12; verts[2471]=(byte)-12;
		verts[2472]=(byte)-76; verts[2473]=(byte)-15; verts[2474]=(byte)-12;
		verts[2475]=(byte)-80; verts[2476]=(byte)-9; verts[2477]=(byte)-12;
		verts[2478]=(byte)-76; verts[2479]=(byte)-15; verts[2480]=(byte)-12;
		verts[2481]=(byte)-80; verts[2482]=(byte)-22; verts[2483]=(byte)-12;
		verts[2484]=(byte)-76; verts[2485]=(byte)-15; verts[2486]=(byte)-4;
		verts[2487]=(byte)-80; verts[2488]=(byte)-22; verts[2489]=(byte)-4;
		verts[2490]=(byte)-80; verts[2491]=(byte)-9; verts[2492]=(byte)-4;
		verts[2493]=(byte)-84; verts[2494]=(byte)-18; verts[2495]=(byte)-4;
		// Vertex 832, the last: index 2498 is verts.length - 1, so every slot in the array is
		// written. Bytes (-84, -18, -12) become (-83.5, -17.5, -10.5) and then (-0.3275, -0.0686,
		// -0.0412). The final glDrawArrays call ends here, at offset 807 plus 26 vertices.
		verts[2496]=(byte)-84; verts[2497]=(byte)-18; verts[2498]=(byte)-12;

		// Normal 0 pairs with vertex 0 at the start of strip 0. Through (2c + 1) / 255 the bytes
		// (-103, -72, 35) become (-0.8039, -0.5608, 0.2784), whose length is about 1.019, so this
		// normal is close to, but not exactly, unit length. The normal table has no strip
		// boundaries of its own: it follows the vertex table index for index.
		normals[0]=(byte)-103; normals[1]=(byte)-72; normals[2]=(byte)35;
		normals[3]=(byte)-109; normals[4]=(byte)-7; normals[5]=(byte)-72;
		normals[6]=(byte)-70; normals[7]=(byte)-105; normals[8]=(byte)-34;
		normals[9]=(byte)23; normals[10]=(byte)-117; normals[11]=(byte)-54;
		normals[12]=(byte)-70; normals[13]=(byte)-105; normals[14]=(byte)-34;
		normals[15]=(byte)-7; normals[16]=(byte)-120; normals[17]=(byte)52;
		normals[18]=(byte)-103; normals[19]=(byte)-72; normals[20]=(byte)35;
		normals[21]=(byte)-81; normals[22]=(byte)-25; normals[23]=(byte)99;
		normals[24]=(byte)-109; normals[25]=(byte)-7; normals[26]=(byte)-72;
		normals[27]=(byte)-81; normals[28]=(byte)-25; normals[29]=(byte)99;
		normals[30]=(byte)-93; normals[31]=(byte)43; normals[32]=(byte)81;
		normals[33]=(byte)-81; normals[34]=(byte)-25; normals[35]=(byte)99;
		normals[36]=(byte)60; normals[37]=(byte)-78; normals[38]=(byte)85;
		normals[39]=(byte)-7; normals[40]=(byte)-120; normals[41]=(byte)52;
		normals[42]=(byte)60; normals[43]=(byte)-78; normals[44]=(byte)85;
		normals[45]=(byte)23; normals[46]=(byte)-117; normals[47]=(byte)-54;
		normals[48]=(byte)68; normals[49]=(byte)-71; normals[50]=(byte)-87;
		normals[51]=(byte)-109; normals[52]=(byte)-7; normals[53]=(byte)-72;
		normals[54]=(byte)-24; normals[55]=(byte)99; normals[56]=(byte)-81;
		normals[57]=(byte)-93; normals[58]=(byte)43; normals[59]=(byte)81;
		normals[60]=(byte)8; normals[61]=(byte)77; normals[62]=(byte)-105;
		normals[63]=(byte)-22; normals[64]=(byte)-55; normals[65]=(byte)116;
		normals[66]=(byte)8; normals[67]=(byte)77; normals[68]=(byte)-105;
		normals[69]=(byte)15; normals[70]=(byte)-121; normals[71]=(byte)-48;
		normals[72]=(byte)8; normals[73]=(byte)77; normals[74]=(byte)-105;
		normals[75]=(byte)64; normals[76]=(byte)76; normals[77]=(byte)-85;
		normals[78]=(byte)8; normals[79]=(byte)108; normals[80]=(byte)-73;
		normals[81]=(byte)64; normals[82]=(byte)76; normals[83]=(byte)-85;
		normals[84]=(byte)2; normals[85]=(byte)108; normals[86]=(byte)73;
		normals[87]=(byte)45; normals[88]=(byte)24; normals[89]=(byte)120;
		normals[90]=(byte)-22; normals[91]=(byte)-55; normals[92]=(byte)116;
		normals[93]=(byte)86; normals[94]=(byte)-75; normals[95]=(byte)63;
		normals[96]=(byte)15; normals[97]=(byte)-121; normals[98]=(byte)-48;
		normals[99]=(byte)86; normals[100]=(byte)-67; normals[101]=(byte)72;
		normals[102]=(byte)15; normals[103]=(byte)-121; normals[104]=(byte)-48;
		normals[105]=(byte)74; normals[106]=(byte)-88; normals[107]=(byte)-62;
		normals[108]=(byte)64; normals[109]=(byte)76; normals[110]=(byte)-85;
		normals[111]=(byte)108; normals[112]=(byte)-43; normals[113]=(byte)-60;
		normals[114]=(byte)45; normals[115]=(byte)24; normals[116]=(byte)120;
		normals[117]=(byte)105; normals[118]=(byte)-71; normals[119]=(byte)29;
		normals[120]=(byte)86; normals[121]=(byte)-75; normals[122]=(byte)63;
		normals[123]=(byte)105; normals[124]=(byte)-71; normals[125]=(byte)29;
		normals[126]=(byte)86; normals[127]=(byte)-67; normals[128]=(byte)72;
		normals[129]=(byte)105; normals[130]=(byte)-71; normals[131]=(byte)29;
		normals[132]=(byte)17; normals[133]=(byte)67; normals[134]=(byte)110;
		normals[135]=(byte)105; normals[136]=(byte)-71; normals[137]=(byte)29;
		normals[138]=(byte)64; normals[139]=(byte)28; normals[140]=(byte)-111;
		normals[141]=(byte)108; normals[142]=(byte)-43; normals[143]=(byte)-60;
		normals[144]=(byte)64; normals[145]=(byte)28; normals[146]=(byte)-111;
		normals[147]=(byte)74; normals[148]=(byte)-88; normals[149]=(byte)-62;
		normals[150]=(byte)53; normals[151]=(byte)-71; normals[152]=(byte)-96;
		normals[153]=(byte)86; normals[154]=(byte)-67; normals[155]=(byte)72;
		normals[156]=(byte)32; normals[157]=(byte)-83; normals[158]=(byte)95;
		normals[159]=(byte)17; normals[160]=(byte)67; normals[161]=(byte)110;
		normals[162]=(byte)43; normals[163]=(byte)73; normals[164]=(byte)99;
		normals[165]=(byte)17; normals[166]=(byte)67; normals[167]=(byte)110;
		normals[168]=(byte)9; normals[169]=(byte)84; normals[170]=(byte)-99;
		normals[171]=(byte)64; normals[172]=(byte)28; normals[173]=(byte)-111;
		normals[174]=(byte)9; normals[175]=(byte)84; normals[176]=(byte)-99;
		normals[177]=(byte)53; normals[178]=(byte)-71; normals[179]=(byte)-96;
		normals[180]=(byte)26; normals[181]=(byte)-81; normals[182]=(byte)-99;
		normals[183]=(byte)32; normals[184]=(byte)-83; normals[185]=(byte)95;
		normals[186]=(byte)42; normals[187]=(byte)-73; normals[188]=(byte)100;
		normals[189]=(byte)43; normals[190]=(byte)73; normals[191]=(byte)99;
		normals[192]=(byte)-36; normals[193]=(byte)85; normals[194]=(byte)92;
		normals[195]=(byte)43; normals[196]=(byte)73; normals[197]=(byte)99;
		normals[198]=(byte)36; normals[199]=(byte)85; normals[200]=(byte)-92;
		normals[201]=(byte)9; normals[202]=(byte)84; normals[203]=(byte)-99;
		normals[204]=(byte)36; normals[205]=(byte)85; normals[206]=(byte)-92;
		normals[207]=(byte)26; normals[208]=(byte)-81; normals[209]=(byte)-99;
		normals[210]=(byte)36; normals[211]=(byte)85; normals[212]=(byte)-92;
		normals[213]=(byte)-85; normals[214]=(byte)21; normals[215]=(byte)-97;
		normals[216]=(byte)-36; normals[217]=(byte)85; normals[218]=(byte)92;
		normals[219]=(byte)-89; normals[220]=(byte)11; normals[221]=(byte)95;
		normals[222]=(byte)42; normals[223]=(byte)-73; normals[224]=(byte)100;
		normals[225]=(byte)34; normals[226]=(byte)-114; normals[227]=(byte)54;
		normals[228]=(byte)42; normals[229]=(byte)-73; normals[230]=(byte)100;
		normals[231]=(byte)54; normals[232]=(byte)-105; normals[233]=(byte)-55;
		normals[234]=(byte)26; normals[235]=(byte)-81; normals[236]=(byte)-99;
		normals[237]=(byte)54; normals[238]=(byte)-105; normals[239]=(byte)-55;
		normals[240]=(byte)-85; normals[241]=(byte)21; normals[242]=(byte)-97;
		normals[243]=(byte)-82; normals[244]=(byte)-92; normals[245]=(byte)-45;
		normals[246]=(byte)-89; normals[247]=(byte)11; normals[248]=(byte)95;
		normals[249]=(byte)-62; normals[250]=(byte)-92; normals[251]=(byte)70;
		normals[252]=(byte)34; normals[253]=(byte)-114; normals[254]=(byte)54;
		normals[255]=(byte)-82; normals[256]=(byte)-92; normals[257]=(byte)-45;
		normals[258]=(byte)34; normals[259]=(byte)-114; normals[260]=(byte)54;
		normals[261]=(byte)54; normals[262]=(byte)-105; normals[263]=(byte)-55;
		// Normal 88, first of strip 1: bytes (-56, -111, 42) map to (-0.4353, -0.8667, 0.3333),
		// length about 1.026. Because stride is 0, GL finds it at byte 3 × 88 = 264 of nb, the
		// same offset as vertex 88 in vb.
		normals[264]=(byte)-56; normals[265]=(byte)-111; normals[266]=(byte)42;
		normals[267]=(byte)-31; normals[268]=(byte)-120; normals[269]=(byte)-41;
		normals[270]=(byte)36; normals[271]=(byte)-122; normals[272]=(byte)29;
		normals[273]=(byte)90; normals[274]=(byte)-89; normals[275]=(byte)-32;
		normals[276]=(byte)36; normals[277]=(byte)-122; normals[278]=(byte)29;
		normals[279]=(byte)108; normals[280]=(byte)-13; normals[281]=(byte)72;
		normals[282]=(byte)-56; normals[283]=(byte)-111; normals[284]=(byte)42;
		normals[285]=(byte)-74; normals[286]=(byte)-73; normals[287]=(byte)79;
		normals[288]=(byte)-56; normals[289]=(byte)-111; normals[290]=(byte)42;
		normals[291]=(byte)-75; normals[292]=(byte)-72; normals[293]=(byte)-79;
		normals[294]=(byte)-31; normals[295]=(byte)-120; normals[296]=(byte)-41;
		normals[297]=(byte)73; normals[298]=(byte)-41; normals[299]=(byte)-100;
		normals[300]=(byte)90; normals[301]=(byte)-89; normals[302]=(byte)-32;
		normals[303]=(byte)73; normals[304]=(byte)-41; normals[305]=(byte)-100;
		normals[306]=(byte)108; normals[307]=(byte)-13; normals[308]=(byte)72;
		normals[309]=(byte)73; normals[310]=(byte)-41; normals[311]=(byte)-100;
		normals[312]=(byte)75; normals[313]=(byte)54; normals[314]=(byte)-92;
		normals[315]=(byte)-75; normals[316]=(byte)-72; normals[317]=(byte)-79;
		normals[318]=(byte)-52; normals[319]=(byte)-33; normals[320]=(byte)-115;
		normals[321]=(byte)-74; normals[322]=(byte)-73; normals[323]=(byte)79;
		normals[324]=(byte)-52; normals[325]=(byte)-33; normals[326]=(byte)-115;
		normals[327]=(byte)-51; normals[328]=(byte)-34; normals[329]=(byte)115;
		normals[330]=(byte)87; normals[331]=(byte)-88; normals[332]=(byte)43;
		normals[333]=(byte)-78; normals[334]=(byte)-98; normals[335]=(byte)39;
		normals[336]=(byte)87; normals[337]=(byte)-88; normals[338]=(byte)43;
		normals[339]=(byte)-53; normals[340]=(byte)-112; normals[341]=(byte)-41;
		normals[342]=(byte)36; normals[343]=(byte)-103; normals[344]=(byte)-73;
		normals[345]=(byte)-52; normals[346]=(byte)-33; normals[347]=(byte)-115;
		normals[348]=(byte)36; normals[349]=(byte)-103; normals[350]=(byte)-73;
		normals[351]=(byte)87; normals[352]=(byte)-88; normals[353]=(byte)43;
		// Normal 118, first of strip 2: bytes (96, 2, -89) map to (0.7569, 0.0196, -0.6941),
		// length about 1.027; a byte of 2 becomes 5 / 255, not 2 / 255, because of the (2c + 1)
		// rule.
		normals[354]=(byte)96; normals[355]=(byte)2; normals[356]=(byte)-89;
		normals[357]=(byte)95; normals[358]=(byte)9; normals[359]=(byte)89;
		normals[360]=(byte)99; normals[361]=(byte)-77; normals[362]=(byte)36;
		normals[363]=(byte)-45; normals[364]=(byte)-106; normals[365]=(byte)62;
		normals[366]=(byte)99; normals[367]=(byte)-77; normals[368]=(byte)36;
		normals[369]=(byte)-8; normals[370]=(byte)-116; normals[371]=(byte)-60;
		normals[372]=(byte)99; normals[373]=(byte)-77; normals[374]=(byte)36;
		normals[375]=(byte)85; normals[376]=(byte)-79; normals[377]=(byte)-60;
		normals[378]=(byte)96; normals[379]=(byte)2; normals[380]=(byte)-89;
		normals[381]=(byte)-8; normals[382]=(byte)-116; normals[383]=(byte)-60;
		normals[384]=(byte)-75; normals[385]=(byte)-62; normals[386]=(byte)-88;
		normals[387]=(byte)-45; normals[388]=(byte)-106; normals[389]=(byte)62;
		normals[390]=(byte)-77; normals[391]=(byte)-59; normals[392]=(byte)88;
		normals[393]=(byte)95; normals[394]=(byte)9; normals[395]=(byte)89;
		normals[396]=(byte)-77; normals[397]=(byte)-59; normals[398]=(byte)88;
		normals[399]=(byte)42; normals[400]=(byte)-97; normals[401]=(byte)77;
		normals[402]=(byte)-54; normals[403]=(byte)-46; normals[404]=(byte)109;
		normals[405]=(byte)20; normals[406]=(byte)-90; normals[407]=(byte)92;
		// Normal 136, first of strip 3: bytes (-54, -46, 109) map to (-0.4196, -0.3569, 0.8588),
		// length about 1.020.
		normals[408]=(byte)-54; normals[409]=(byte)-46; normals[410]=(byte)109;
		normals[411]=(byte)-106; normals[412]=(byte)56; normals[413]=(byte)-53;
		normals[414]=(byte)-77; normals[415]=(byte)-59; normals[416]=(byte)88;
		normals[417]=(byte)-106; normals[418]=(byte)56; normals[419]=(byte)-53;
		normals[420]=(byte)-75; normals[421]=(byte)-62; normals[422]=(byte)-88;
		normals[423]=(byte)59; normals[424]=(byte)80; normals[425]=(byte)-85;
		normals[426]=(byte)96; normals[427]=(byte)2; normals[428]=(byte)-89;
		normals[429]=(byte)59; normals[430]=(byte)80; normals[431]=(byte)-85;
		normals[432]=(byte)95; normals[433]=(byte)9; normals[434]=(byte)89;
		normals[435]=(byte)59; normals[436]=(byte)80; normals[437]=(byte)-85;
		normals[438]=(byte)42; normals[439]=(byte)-97; normals[440]=(byte)77;
		normals[441]=(byte)14; normals[442]=(byte)-77; normals[443]=(byte)-105;
		normals[444]=(byte)20; normals[445]=(byte)-90; normals[446]=(byte)92;
		normals[447]=(byte)14; normals[448]=(byte)-77; normals[449]=(byte)-105;
		normals[450]=(byte)-41; normals[451]=(byte)-102; normals[452]=(byte)71;
		normals[453]=(byte)14; normals[454]=(byte)-77; normals[455]=(byte)-105;
		normals[456]=(byte)-69; normals[457]=(byte)-88; normals[458]=(byte)-68;
		normals[459]=(byte)14; normals[460]=(byte)-77; normals[461]=(byte)-105;
		normals[462]=(byte)-73; normals[463]=(byte)51; normals[464]=(byte)-96;
		normals[465]=(byte)0; normals[466]=(byte)109; normals[467]=(byte)-72;
		normals[468]=(byte)-73; normals[469]=(byte)51; normals[470]=(byte)-96;
		normals[471]=(byte)-56; normals[472]=(byte)62; normals[473]=(byte)100;
		normals[474]=(byte)-78; normals[475]=(byte)82; normals[476]=(byte)66;
		normals[477]=(byte)-56; normals[478]=(byte)62; normals[479]=(byte)100;
		normals[480]=(byte)-51; normals[481]=(byte)-34; normals[482]=(byte)115;
		normals[483]=(byte)-41; normals[484]=(byte)-102; normals[485]=(byte)71;
		normals[486]=(byte)-78; normals[487]=(byte)-98; normals[488]=(byte)39;
		normals[489]=(byte)-69; normals[490]=(byte)-88; normals[491]=(byte)-68;
		normals[492]=(byte)-53; normals[493]=(byte)-112; normals[494]=(byte)-41;
		normals[495]=(byte)-69; normals[496]=(byte)-88; normals[497]=(byte)-68;
		normals[498]=(byte)-52; normals[499]=(byte)-33; normals[500]=(byte)-115;
		normals[501]=(byte)-73; normals[502]=(byte)51; normals[503]=(byte)-96;
		normals[504]=(byte)-50; normals[505]=(byte)98; normals[506]=(byte)-70;
		normals[507]=(byte)-78; normals[508]=(byte)82; normals[509]=(byte)66;
		normals[510]=(byte)37; normals[511]=(byte)99; normals[512]=(byte)77;
		normals[513]=(byte)-51; normals[514]=(byte)-34; normals[515]=(byte)115;
		normals[516]=(byte)37; normals[517]=(byte)99; normals[518]=(byte)77;
		normals[519]=(byte)75; normals[520]=(byte)54; normals[521]=(byte)92;
		normals[522]=(byte)37; normals[523]=(byte)99; normals[524]=(byte)77;
		normals[525]=(byte)65; normals[526]=(byte)83; normals[527]=(byte)-77;
		normals[528]=(byte)-50; normals[529]=(byte)98; normals[530]=(byte)-70;
		normals[531]=(byte)65; normals[532]=(byte)83; normals[533]=(byte)-77;
		normals[534]=(byte)-52; normals[535]=(byte)-33; normals[536]=(byte)-115;
		normals[537]=(byte)65; normals[538]=(byte)83; normals[539]=(byte)-77;
		normals[540]=(byte)75; normals[541]=(byte)54; normals[542]=(byte)-92;
		normals[543]=(byte)75; normals[544]=(byte)54; normals[545]=(byte)92;
		normals[546]=(byte)108; normals[547]=(byte)-13; normals[548]=(byte)72;
		normals[549]=(byte)75; normals[550]=(byte)54; normals[551]=(byte)92;
		normals[552]=(byte)-74; normals[553]=(byte)-73; normals[554]=(byte)79;
		normals[555]=(byte)-51; normals[556]=(byte)-34; normals[557]=(byte)115;
		// Normal 186, first of strip 4: bytes (-32, -111, -61) map to (-0.2471, -0.8667, -0.4745),
		// length about 1.019.
		normals[558]=(byte)-32; normals[559]=(byte)-111; normals[560]=(byte)-61;
		normals[561]=(byte)-54; normals[562]=(byte)-51; normals[563]=(byte)-107;
		normals[564]=(byte)-24; normals[565]=(byte)-65; normals[566]=(byte)110;
		normals[567]=(byte)-54; normals[568]=(byte)-51; normals[569]=(byte)-107;
		normals[570]=(byte)-82; normals[571]=(byte)-50; normals[572]=(byte)88;
		normals[573]=(byte)-54; normals[574]=(byte)-51; normals[575]=(byte)-107;
		normals[576]=(byte)-78; normals[577]=(byte)-57; normals[578]=(byte)-88;
		normals[579]=(byte)84; normals[580]=(byte)36; normals[581]=(byte)-93;
		normals[582]=(byte)96; normals[583]=(byte)-22; normals[584]=(byte)-85;
		normals[585]=(byte)84; normals[586]=(byte)36; normals[587]=(byte)-93;
		normals[588]=(byte)97; normals[589]=(byte)-12; normals[590]=(byte)87;
		normals[591]=(byte)80; normals[592]=(byte)45; normals[593]=(byte)93;
		normals[594]=(byte)97; normals[595]=(byte)-12; normals[596]=(byte)87;
		normals[597]=(byte)-82; normals[598]=(byte)-50; normals[599]=(byte)88;
		normals[600]=(byte)-47; normals[601]=(byte)-106; normals[602]=(byte)61;
		normals[603]=(byte)-78; normals[604]=(byte)-57; normals[605]=(byte)-88;
		normals[606]=(byte)-11; normals[607]=(byte)-116; normals[608]=(byte)-59;
		normals[609]=(byte)96; normals[610]=(byte)-22; normals[611]=(byte)-85;
		normals[612]=(byte)77; normals[613]=(byte)-91; normals[614]=(byte)-54;
		normals[615]=(byte)88; normals[616]=(byte)-91; normals[617]=(byte)32;
		normals[618]=(byte)-11; normals[619]=(byte)-116; normals[620]=(byte)-59;
		normals[621]=(byte)88; normals[622]=(byte)-91; normals[623]=(byte)32;
		normals[624]=(byte)-47; normals[625]=(byte)-106; normals[626]=(byte)61;
		normals[627]=(byte)88; normals[628]=(byte)-91; normals[629]=(byte)32;
		normals[630]=(byte)97; normals[631]=(byte)-12; normals[632]=(byte)87;
		normals[633]=(byte)96; normals[634]=(byte)-22; normals[635]=(byte)-85;
		// Normal 212, first of strip 5, the six-vertex strip: bytes (-82, -50, 88) map to
		// (-0.6392, -0.3882, 0.6941), length about 1.020. Only normals 212 to 217 light that
		// strip.
		normals[636]=(byte)-82; normals[637]=(byte)-50; normals[638]=(byte)88;
		normals[639]=(byte)80; normals[640]=(byte)45; normals[641]=(byte)93;
		normals[642]=(byte)-24; normals[643]=(byte)-65; normals[644]=(byte)110;
		normals[645]=(byte)64; normals[646]=(byte)5; normals[647]=(byte)114;
		normals[648]=(byte)-92; normals[649]=(byte)13; normals[650]=(byte)92;
		normals[651]=(byte)59; normals[652]=(byte)28; normals[653]=(byte)113;
		// Normal 218, first of strip 6: bytes (95, 78, -44) map to (0.7490, 0.6157, -0.3412),
		// length about 1.028.
		normals[654]=(byte)95; normals[655]=(byte)78; normals[656]=(byte)-44;
		normals[657]=(byte)20; normals[658]=(byte)119; normals[659]=(byte)49;
		normals[660]=(byte)122; normals[661]=(byte)-7; normals[662]=(byte)45;
		normals[663]=(byte)59; normals[664]=(byte)28; normals[665]=(byte)113;
		normals[666]=(byte)122; normals[667]=(byte)-7; normals[668]=(byte)45;
		normals[669]=(byte)64; normals[670]=(byte)5; normals[671]=(byte)114;
		normals[672]=(byte)92; normals[673]=(byte)5; normals[674]=(byte)-93;
		normals[675]=(byte)80; normals[676]=(byte)45; normals[677]=(byte)93;
		normals[678]=(byte)92; normals[679]=(byte)5; normals[680]=(byte)-93;
		normals[681]=(byte)84; normals[682]=(byte)36; normals[683]=(byte)-93;
		normals[684]=(byte)92; normals[685]=(byte)5; normals[686]=(byte)-93;
		normals[687]=(byte)-54; normals[688]=(byte)-51; normals[689]=(byte)-107;
		normals[690]=(byte)-64; normals[691]=(byte)-5; normals[692]=(byte)-114;
		normals[693]=(byte)-32; normals[694]=(byte)-111; normals[695]=(byte)-61;
		normals[696]=(byte)-64; normals[697]=(byte)-5; normals[698]=(byte)-114;
		// normals[699] is -127, which maps to (2 × -127 + 1) / 255 = -253 / 255 = -0.9922, not -1;
		// only -128 reaches -1 exactly under this rule.
		normals[699]=(byte)-127; normals[700]=(byte)-2; normals[701]=(byte)-30;
		normals[702]=(byte)-92; normals[703]=(byte)13; normals[704]=(byte)92;
		normals[705]=(byte)-127; normals[706]=(byte)-2; normals[707]=(byte)-30;
		normals[708]=(byte)-107; normals[709]=(byte)-23; normals[710]=(byte)72;
		normals[711]=(byte)-127; normals[712]=(byte)-2; normals[713]=(byte)-30;
		normals[714]=(byte)-72; normals[715]=(byte)-103; normals[716]=(byte)36;
		normals[717]=(byte)-32; normals[718]=(byte)-111; normals[719]=(byte)-61;
		normals[720]=(byte)-72; normals[721]=(byte)-103; normals[722]=(byte)36;
		normals[723]=(byte)-24; normals[724]=(byte)-65; normals[725]=(byte)110;
		normals[726]=(byte)-107; normals[727]=(byte)-23; normals[728]=(byte)72;
		normals[729]=(byte)-92; normals[730]=(byte)13; normals[731]=(byte)92;
		// Normal 244, first of strip 7: bytes (59, 28, 113) map to (0.4667, 0.2235, 0.8902),
		// length about 1.030.
		normals[732]=(byte)59; normals[733]=(byte)28; normals[734]=(byte)113;
		normals[735]=(byte)20; normals[736]=(byte)119; normals[737]=(byte)49;
		normals[738]=(byte)23; normals[739]=(byte)48; normals[740]=(byte)-119;
		normals[741]=(byte)95; normals[742]=(byte)78; normals[743]=(byte)-44;
		normals[744]=(byte)111; normals[745]=(byte)1; normals[746]=(byte)-68;
		normals[747]=(byte)122; normals[748]=(byte)-7; normals[749]=(byte)45;
		normals[750]=(byte)111; normals[751]=(byte)1; normals[752]=(byte)-68;
		normals[753]=(byte)92; normals[754]=(byte)5; normals[755]=(byte)-93;
		normals[756]=(byte)23; normals[757]=(byte)48; normals[758]=(byte)-119;
		normals[759]=(byte)-64; normals[760]=(byte)-5; normals[761]=(byte)-114;
		normals[762]=(byte)-86; normals[763]=(byte)-38; normals[764]=(byte)-91;
		normals[765]=(byte)-92; normals[766]=(byte)13; normals[767]=(byte)92;
		normals[768]=(byte)-85; normals[769]=(byte)-40; normals[770]=(byte)91;
		normals[771]=(byte)59; normals[772]=(byte)28; normals[773]=(byte)113;
		normals[774]=(byte)-85; normals[775]=(byte)-40; normals[776]=(byte)91;
		normals[777]=(byte)40; normals[778]=(byte)-106; normals[779]=(byte)64;
		normals[780]=(byte)-61; normals[781]=(byte)-51; normals[782]=(byte)104;
		normals[783]=(byte)15; normals[784]=(byte)-103; normals[785]=(byte)78;
		// Normal 262, first of strip 8: bytes (-61, -51, 104) map to (-0.4745, -0.3961, 0.8196),
		// length about 1.027.
		normals[786]=(byte)-61; normals[787]=(byte)-51; normals[788]=(byte)104;
		normals[789]=(byte)-105; normals[790]=(byte)59; normals[791]=(byte)-51;
		normals[792]=(byte)-85; normals[793]=(byte)-40; normals[794]=(byte)91;
		normals[795]=(byte)-105; normals[796]=(byte)59; normals[797]=(byte)-51;
		normals[798]=(byte)-86; normals[799]=(byte)-38; normals[800]=(byte)-91;
		normals[801]=(byte)82; normals[802]=(byte)39; normals[803]=(byte)-94;
		normals[804]=(byte)23; normals[805]=(byte)48; normals[806]=(byte)-119;
		normals[807]=(byte)82; normals[808]=(byte)39; normals[809]=(byte)-94;
		normals[810]=(byte)59; normals[811]=(byte)28; normals[812]=(byte)113;
		normals[813]=(byte)82; normals[814]=(byte)39; normals[815]=(byte)-94;
		normals[816]=(byte)40; normals[817]=(byte)-106; normals[818]=(byte)64;
		normals[819]=(byte)9; normals[820]=(byte)-92; normals[821]=(byte)-93;
		normals[822]=(byte)15; normals[823]=(byte)-103; normals[824]=(byte)78;
		normals[825]=(byte)9; normals[826]=(byte)-92; normals[827]=(byte)-93;
		normals[828]=(byte)24; normals[829]=(byte)-69; normals[830]=(byte)108;
		normals[831]=(byte)9; normals[832]=(byte)-92; normals[833]=(byte)-93;
		normals[834]=(byte)-6; normals[835]=(byte)92; normals[836]=(byte)-93;
		normals[837]=(byte)-4; normals[838]=(byte)92; normals[839]=(byte)-93;
		normals[840]=(byte)-7; normals[841]=(byte)92; normals[842]=(byte)-92;
		normals[843]=(byte)-7; normals[844]=(byte)92; normals[845]=(byte)92;
		normals[846]=(byte)-2; normals[847]=(byte)109; normals[848]=(byte)72;
		normals[849]=(byte)-7; normals[850]=(byte)92; normals[851]=(byte)92;
		normals[852]=(byte)20; normals[853]=(byte)-90; normals[854]=(byte)92;
		normals[855]=(byte)24; normals[856]=(byte)-69; normals[857]=(byte)108;
		normals[858]=(byte)-54; normals[859]=(byte)-46; normals[860]=(byte)109;
		normals[861]=(byte)-6; normals[862]=(byte)92; normals[863]=(byte)-93;
		normals[864]=(byte)-106; normals[865]=(byte)56; normals[866]=(byte)-53;
		normals[867]=(byte)-6; normals[868]=(byte)92; normals[869]=(byte)-93;
		normals[870]=(byte)59; normals[871]=(byte)80; normals[872]=(byte)-85;
		normals[873]=(byte)-6; normals[874]=(byte)92; normals[875]=(byte)-93;
		normals[876]=(byte)14; normals[877]=(byte)-77; normals[878]=(byte)-105;
		normals[879]=(byte)-7; normals[880]=(byte)92; normals[881]=(byte)-92;
		normals[882]=(byte)0; normals[883]=(byte)109; normals[884]=(byte)-72;
		normals[885]=(byte)-2; normals[886]=(byte)109; normals[887]=(byte)72;
		normals[888]=(byte)-56; normals[889]=(byte)62; normals[890]=(byte)100;
		normals[891]=(byte)20; normals[892]=(byte)-90; normals[893]=(byte)92;
		normals[894]=(byte)-41; normals[895]=(byte)-102; normals[896]=(byte)71;
		// Normal 299, first of strip 9: bytes (72, -100, -43) map to (0.5686, -0.7804, -0.3333),
		// length about 1.022.
		normals[897]=(byte)72; normals[898]=(byte)-100; normals[899]=(byte)-43;
		normals[900]=(byte)55; normals[901]=(byte)-116; normals[902]=(byte)26;
		// normals[904] is -128, which maps to -255 / 255 = -1.0 exactly, the most negative
		// component a byte normal can carry.
		normals[903]=(byte)-5; normals[904]=(byte)-128; normals[905]=(byte)-26;
		normals[906]=(byte)55; normals[907]=(byte)-116; normals[908]=(byte)26;
		normals[909]=(byte)-26; normals[910]=(byte)-121; normals[911]=(byte)43;
		normals[912]=(byte)55; normals[913]=(byte)-116; normals[914]=(byte)26;
		normals[915]=(byte)86; normals[916]=(byte)-76; normals[917]=(byte)62;
		normals[918]=(byte)72; normals[919]=(byte)-100; normals[920]=(byte)-43;
		normals[921]=(byte)90; normals[922]=(byte)-63; normals[923]=(byte)-70;
		normals[924]=(byte)72; normals[925]=(byte)-100; normals[926]=(byte)-43;
		normals[927]=(byte)-49; normals[928]=(byte)-104; normals[929]=(byte)-62;
		normals[930]=(byte)-5; normals[931]=(byte)-128; normals[932]=(byte)-26;
		normals[933]=(byte)-49; normals[934]=(byte)-104; normals[935]=(byte)-62;
		normals[936]=(byte)-26; normals[937]=(byte)-121; normals[938]=(byte)43;
		normals[939]=(byte)-58; normals[940]=(byte)-94; normals[941]=(byte)70;
		normals[942]=(byte)86; normals[943]=(byte)-76; normals[944]=(byte)62;
		normals[945]=(byte)95; normals[946]=(byte)-17; normals[947]=(byte)88;
		normals[948]=(byte)90; normals[949]=(byte)-63; normals[950]=(byte)-70;
		normals[951]=(byte)95; normals[952]=(byte)-17; normals[953]=(byte)88;
		normals[954]=(byte)75; normals[955]=(byte)-13; normals[956]=(byte)-106;
		normals[957]=(byte)104; normals[958]=(byte)32; normals[959]=(byte)-72;
		normals[960]=(byte)75; normals[961]=(byte)-13; normals[962]=(byte)-106;
		normals[963]=(byte)-59; normals[964]=(byte)-3; normals[965]=(byte)-117;
		normals[966]=(byte)75; normals[967]=(byte)-13; normals[968]=(byte)-106;
		normals[969]=(byte)-91; normals[970]=(byte)-60; normals[971]=(byte)-73;
		normals[972]=(byte)90; normals[973]=(byte)-63; normals[974]=(byte)-70;
		normals[975]=(byte)-91; normals[976]=(byte)-60; normals[977]=(byte)-73;
		normals[978]=(byte)-49; normals[979]=(byte)-104; normals[980]=(byte)-62;
		normals[981]=(byte)-91; normals[982]=(byte)-60; normals[983]=(byte)-73;
		normals[984]=(byte)-58; normals[985]=(byte)-94; normals[986]=(byte)70;
		normals[987]=(byte)-81; normals[988]=(byte)-53; normals[989]=(byte)88;
		normals[990]=(byte)95; normals[991]=(byte)-17; normals[992]=(byte)88;
		normals[993]=(byte)-81; normals[994]=(byte)-53; normals[995]=(byte)88;
		normals[996]=(byte)-92; normals[997]=(byte)-10; normals[998]=(byte)92;
		normals[999]=(byte)-91; normals[1000]=(byte)-60; normals[1001]=(byte)-73;
		normals[1002]=(byte)-92; normals[1003]=(byte)-10; normals[1004]=(byte)92;
		normals[1005]=(byte)-59; normals[1006]=(byte)-3; normals[1007]=(byte)-117;
		normals[1008]=(byte)-96; normals[1009]=(byte)78; normals[1010]=(byte)-43;
		normals[1011]=(byte)-59; normals[1012]=(byte)-3; normals[1013]=(byte)-117;
		normals[1014]=(byte)60; normals[1015]=(byte)80; normals[1016]=(byte)-84;
		normals[1017]=(byte)104; normals[1018]=(byte)32; normals[1019]=(byte)-72;
		normals[1020]=(byte)102; normals[1021]=(byte)37; normals[1022]=(byte)72;
		normals[1023]=(byte)95; normals[1024]=(byte)-17; normals[1025]=(byte)88;
		normals[1026]=(byte)102; normals[1027]=(byte)37; normals[1028]=(byte)72;
		normals[1029]=(byte)-92; normals[1030]=(byte)-10; normals[1031]=(byte)92;
		normals[1032]=(byte)102; normals[1033]=(byte)37; normals[1034]=(byte)72;
		normals[1035]=(byte)43; normals[1036]=(byte)-95; normals[1037]=(byte)79;
		normals[1038]=(byte)60; normals[1039]=(byte)80; normals[1040]=(byte)-84;
		normals[1041]=(byte)9; normals[1042]=(byte)-92; normals[1043]=(byte)-93;
		normals[1044]=(byte)60; normals[1045]=(byte)80; normals[1046]=(byte)-84;
		normals[1047]=(byte)36; normals[1048]=(byte)96; normals[1049]=(byte)-81;
		normals[1050]=(byte)-96; normals[1051]=(byte)78; normals[1052]=(byte)-43;
		normals[1053]=(byte)-69; normals[1054]=(byte)3; normals[1055]=(byte)111;
		normals[1056]=(byte)-92; normals[1057]=(byte)-10; normals[1058]=(byte)92;
		normals[1059]=(byte)-69; normals[1060]=(byte)3; normals[1061]=(byte)111;
		normals[1062]=(byte)43; normals[1063]=(byte)-95; normals[1064]=(byte)79;
		normals[1065]=(byte)17; normals[1066]=(byte)-103; normals[1067]=(byte)78;
		normals[1068]=(byte)9; normals[1069]=(byte)-92; normals[1070]=(byte)-93;
		normals[1071]=(byte)24; normals[1072]=(byte)-69; normals[1073]=(byte)108;
		normals[1074]=(byte)9; normals[1075]=(byte)-92; normals[1076]=(byte)-93;
		normals[1077]=(byte)-3; normals[1078]=(byte)92; normals[1079]=(byte)-92;
		normals[1080]=(byte)-3; normals[1081]=(byte)92; normals[1082]=(byte)-92;
		normals[1083]=(byte)0; normals[1084]=(byte)92; normals[1085]=(byte)-92;
		normals[1086]=(byte)-2; normals[1087]=(byte)92; normals[1088]=(byte)92;
		normals[1089]=(byte)0; normals[1090]=(byte)92; normals[1091]=(byte)92;
		normals[1092]=(byte)-2; normals[1093]=(byte)92; normals[1094]=(byte)92;
		normals[1095]=(byte)15; normals[1096]=(byte)-103; normals[1097]=(byte)78;
		normals[1098]=(byte)24; normals[1099]=(byte)-69; normals[1100]=(byte)108;
		normals[1101]=(byte)-61; normals[1102]=(byte)-51; normals[1103]=(byte)104;
		normals[1104]=(byte)-3; normals[1105]=(byte)92; normals[1106]=(byte)-92;
		normals[1107]=(byte)-105; normals[1108]=(byte)59; normals[1109]=(byte)-51;
		normals[1110]=(byte)-3; normals[1111]=(byte)92; normals[1112]=(byte)-92;
		normals[1113]=(byte)82; normals[1114]=(byte)39; normals[1115]=(byte)-94;
		normals[1116]=(byte)-3; normals[1117]=(byte)92; normals[1118]=(byte)-92;
		normals[1119]=(byte)9; normals[1120]=(byte)-92; normals[1121]=(byte)-93;
		normals[1122]=(byte)0; normals[1123]=(byte)92; normals[1124]=(byte)-92;
		normals[1125]=(byte)-4; normals[1126]=(byte)92; normals[1127]=(byte)-93;
		normals[1128]=(byte)0; normals[1129]=(byte)92; normals[1130]=(byte)92;
		normals[1131]=(byte)-7; normals[1132]=(byte)92; normals[1133]=(byte)92;
		normals[1134]=(byte)0; normals[1135]=(byte)92; normals[1136]=(byte)92;
		normals[1137]=(byte)24; normals[1138]=(byte)-69; normals[1139]=(byte)108;
		normals[1140]=(byte)15; normals[1141]=(byte)-103; normals[1142]=(byte)78;
		// Normal 381, first of strip 10: bytes (-87, 87, 43) map to (-0.6784, 0.6863, 0.3412),
		// length about 1.024; equal-magnitude bytes of opposite sign do not give equal magnitudes,
		// because the +1 in (2c + 1) pushes both toward positive.
		normals[1143]=(byte)-87; normals[1144]=(byte)87; normals[1145]=(byte)43;
		normals[1146]=(byte)75; normals[1147]=(byte)75; normals[1148]=(byte)-75;
		normals[1149]=(byte)-76; normals[1150]=(byte)75; normals[1151]=(byte)-76;
		normals[1152]=(byte)-92; normals[1153]=(byte)31; normals[1154]=(byte)-87;
		normals[1155]=(byte)-87; normals[1156]=(byte)87; normals[1157]=(byte)43;
		normals[1158]=(byte)-89; normals[1159]=(byte)41; normals[1160]=(byte)86;
		normals[1161]=(byte)-87; normals[1162]=(byte)87; normals[1163]=(byte)43;
		normals[1164]=(byte)53; normals[1165]=(byte)53; normals[1166]=(byte)106;
		normals[1167]=(byte)75; normals[1168]=(byte)75; normals[1169]=(byte)-75;
		normals[1170]=(byte)53; normals[1171]=(byte)53; normals[1172]=(byte)106;
		normals[1173]=(byte)90; normals[1174]=(byte)52; normals[1175]=(byte)78;
		normals[1176]=(byte)-89; normals[1177]=(byte)41; normals[1178]=(byte)86;
		normals[1179]=(byte)-88; normals[1180]=(byte)70; normals[1181]=(byte)66;
		normals[1182]=(byte)-70; normals[1183]=(byte)84; normals[1184]=(byte)-71;
		normals[1185]=(byte)-88; normals[1186]=(byte)70; normals[1187]=(byte)66;
		normals[1188]=(byte)-52; normals[1189]=(byte)106; normals[1190]=(byte)-56;
		normals[1191]=(byte)-27; normals[1192]=(byte)102; normals[1193]=(byte)77;
		normals[1194]=(byte)-29; normals[1195]=(byte)124; normals[1196]=(byte)28;
		normals[1197]=(byte)-31; normals[1198]=(byte)98; normals[1199]=(byte)80;
		normals[1200]=(byte)-29; normals[1201]=(byte)124; normals[1202]=(byte)28;
		normals[1203]=(byte)-60; normals[1204]=(byte)112; normals[1205]=(byte)-28;
		normals[1206]=(byte)-52; normals[1207]=(byte)106; normals[1208]=(byte)-56;
		normals[1209]=(byte)-60; normals[1210]=(byte)112; normals[1211]=(byte)-28;
		normals[1212]=(byte)-15; normals[1213]=(byte)103; normals[1214]=(byte)-79;
		normals[1215]=(byte)-31; normals[1216]=(byte)98; normals[1217]=(byte)80;
		normals[1218]=(byte)-15; normals[1219]=(byte)103; normals[1220]=(byte)-79;
		normals[1221]=(byte)-39; normals[1222]=(byte)120; normals[1223]=(byte)33;
		normals[1224]=(byte)-21; normals[1225]=(byte)123; normals[1226]=(byte)-37;
		normals[1227]=(byte)-39; normals[1228]=(byte)120; normals[1229]=(byte)33;
		normals[1230]=(byte)-1; normals[1231]=(byte)126; normals[1232]=(byte)34;
		normals[1233]=(byte)-101; normals[1234]=(byte)-37; normals[1235]=(byte)74;
		normals[1236]=(byte)-60; normals[1237]=(byte)54; normals[1238]=(byte)102;
		normals[1239]=(byte)-105; normals[1240]=(byte)-58; normals[1241]=(byte)52;
		normals[1242]=(byte)-60; normals[1243]=(byte)54; normals[1244]=(byte)102;
		normals[1245]=(byte)-84; normals[1246]=(byte)69; normals[1247]=(byte)-72;
		normals[1248]=(byte)-1; normals[1249]=(byte)126; normals[1250]=(byte)34;
		normals[1251]=(byte)-26; normals[1252]=(byte)114; normals[1253]=(byte)-57;
		normals[1254]=(byte)-21; normals[1255]=(byte)123; normals[1256]=(byte)-37;
		normals[1257]=(byte)-26; normals[1258]=(byte)114; normals[1259]=(byte)-57;
		normals[1260]=(byte)-115; normals[1261]=(byte)0; normals[1262]=(byte)-63;
		normals[1263]=(byte)-84; normals[1264]=(byte)69; normals[1265]=(byte)-72;
		normals[1266]=(byte)-54; normals[1267]=(byte)-107; normals[1268]=(byte)-53;
		normals[1269]=(byte)-105; normals[1270]=(byte)-58; normals[1271]=(byte)52;
		normals[1272]=(byte)-54; normals[1273]=(byte)-107; normals[1274]=(byte)-53;
		normals[1275]=(byte)-101; normals[1276]=(byte)-37; normals[1277]=(byte)74;
		normals[1278]=(byte)-115; normals[1279]=(byte)0; normals[1280]=(byte)-63;
		// Normal 427, first of strip 11: bytes (-89, 41, 86) map to (-0.6941, 0.3255, 0.6784),
		// length about 1.024.
		normals[1281]=(byte)-89; normals[1282]=(byte)41; normals[1283]=(byte)86;
		normals[1284]=(byte)-92; normals[1285]=(byte)31; normals[1286]=(byte)-87;
		normals[1287]=(byte)-70; normals[1288]=(byte)84; normals[1289]=(byte)-71;
		normals[1290]=(byte)-92; normals[1291]=(byte)31; normals[1292]=(byte)-87;
		normals[1293]=(byte)85; normals[1294]=(byte)63; normals[1295]=(byte)-76;
		normals[1296]=(byte)75; normals[1297]=(byte)75; normals[1298]=(byte)-75;
		normals[1299]=(byte)85; normals[1300]=(byte)63; normals[1301]=(byte)-76;
		normals[1302]=(byte)90; normals[1303]=(byte)52; normals[1304]=(byte)78;
		normals[1305]=(byte)81; normals[1306]=(byte)82; normals[1307]=(byte)61;
		normals[1308]=(byte)-88; normals[1309]=(byte)70; normals[1310]=(byte)66;
		normals[1311]=(byte)81; normals[1312]=(byte)82; normals[1313]=(byte)61;
		normals[1314]=(byte)-27; normals[1315]=(byte)102; normals[1316]=(byte)77;
		normals[1317]=(byte)44; normals[1318]=(byte)105; normals[1319]=(byte)64;
		normals[1320]=(byte)-31; normals[1321]=(byte)98; normals[1322]=(byte)80;
		normals[1323]=(byte)17; normals[1324]=(byte)97; normals[1325]=(byte)85;
		normals[1326]=(byte)-31; normals[1327]=(byte)98; normals[1328]=(byte)80;
		normals[1329]=(byte)-80; normals[1330]=(byte)32; normals[1331]=(byte)98;
		normals[1332]=(byte)-39; normals[1333]=(byte)120; normals[1334]=(byte)33;
		normals[1335]=(byte)-80; normals[1336]=(byte)32; normals[1337]=(byte)98;
		normals[1338]=(byte)-101; normals[1339]=(byte)-37; normals[1340]=(byte)74;
		normals[1341]=(byte)-80; normals[1342]=(byte)32; normals[1343]=(byte)98;
		normals[1344]=(byte)-115; normals[1345]=(byte)0; normals[1346]=(byte)-63;
		normals[1347]=(byte)-79; normals[1348]=(byte)13; normals[1349]=(byte)-103;
		normals[1350]=(byte)-21; normals[1351]=(byte)123; normals[1352]=(byte)-37;
		normals[1353]=(byte)-79; normals[1354]=(byte)13; normals[1355]=(byte)-103;
		normals[1356]=(byte)-15; normals[1357]=(byte)103; normals[1358]=(byte)-79;
		normals[1359]=(byte)36; normals[1360]=(byte)90; normals[1361]=(byte)-88;
		normals[1362]=(byte)-15; normals[1363]=(byte)103; normals[1364]=(byte)-79;
		normals[1365]=(byte)22; normals[1366]=(byte)100; normals[1367]=(byte)-81;
		normals[1368]=(byte)-52; normals[1369]=(byte)106; normals[1370]=(byte)-56;
		normals[1371]=(byte)22; normals[1372]=(byte)100; normals[1373]=(byte)-81;
		normals[1374]=(byte)-70; normals[1375]=(byte)84; normals[1376]=(byte)-71;
		normals[1377]=(byte)103; normals[1378]=(byte)62; normals[1379]=(byte)-51;
		normals[1380]=(byte)85; normals[1381]=(byte)63; normals[1382]=(byte)-76;
		normals[1383]=(byte)103; normals[1384]=(byte)62; normals[1385]=(byte)-51;
		normals[1386]=(byte)81; normals[1387]=(byte)82; normals[1388]=(byte)61;
		normals[1389]=(byte)103; normals[1390]=(byte)62; normals[1391]=(byte)-51;
		normals[1392]=(byte)44; normals[1393]=(byte)105; normals[1394]=(byte)64;
		normals[1395]=(byte)22; normals[1396]=(byte)100; normals[1397]=(byte)-81;
		normals[1398]=(byte)34; normals[1399]=(byte)123; normals[1400]=(byte)-29;
		normals[1401]=(byte)36; normals[1402]=(byte)90; normals[1403]=(byte)-88;
		normals[1404]=(byte)34; normals[1405]=(byte)123; normals[1406]=(byte)-29;
		normals[1407]=(byte)70; normals[1408]=(byte)106; normals[1409]=(byte)29;
		normals[1410]=(byte)44; normals[1411]=(byte)105; normals[1412]=(byte)64;
		normals[1413]=(byte)70; normals[1414]=(byte)106; normals[1415]=(byte)29;
		normals[1416]=(byte)17; normals[1417]=(byte)97; normals[1418]=(byte)85;
		normals[1419]=(byte)36; normals[1420]=(byte)90; normals[1421]=(byte)-88;
		normals[1422]=(byte)35; normals[1423]=(byte)122; normals[1424]=(byte)-28;
		normals[1425]=(byte)102; normals[1426]=(byte)28; normals[1427]=(byte)-77;
		normals[1428]=(byte)99; normals[1429]=(byte)-41; normals[1430]=(byte)-74;
		normals[1431]=(byte)114; normals[1432]=(byte)-6; normals[1433]=(byte)64;
		normals[1434]=(byte)103; normals[1435]=(byte)-57; normals[1436]=(byte)57;
		normals[1437]=(byte)114; normals[1438]=(byte)-6; normals[1439]=(byte)64;
		normals[1440]=(byte)44; normals[1441]=(byte)97; normals[1442]=(byte)74;
		normals[1443]=(byte)24; normals[1444]=(byte)121; normals[1445]=(byte)42;
		normals[1446]=(byte)37; normals[1447]=(byte)118; normals[1448]=(byte)-41;
		normals[1449]=(byte)35; normals[1450]=(byte)122; normals[1451]=(byte)-28;
		normals[1452]=(byte)37; normals[1453]=(byte)118; normals[1454]=(byte)-41;
		normals[1455]=(byte)99; normals[1456]=(byte)-41; normals[1457]=(byte)-74;
		normals[1458]=(byte)37; normals[1459]=(byte)118; normals[1460]=(byte)-41;
		normals[1461]=(byte)73; normals[1462]=(byte)77; normals[1463]=(byte)-75;
		normals[1464]=(byte)44; normals[1465]=(byte)97; normals[1466]=(byte)74;
		normals[1467]=(byte)73; normals[1468]=(byte)77; normals[1469]=(byte)-75;
		normals[1470]=(byte)103; normals[1471]=(byte)-57; normals[1472]=(byte)57;
		normals[1473]=(byte)84; normals[1474]=(byte)-40; normals[1475]=(byte)-92;
		normals[1476]=(byte)99; normals[1477]=(byte)-41; normals[1478]=(byte)-74;
		normals[1479]=(byte)73; normals[1480]=(byte)77; normals[1481]=(byte)-75;
		// Normal 494, first of strip 12: bytes (36, 90, -88) map to (0.2863, 0.7098, -0.6863),
		// length about 1.028.
		normals[1482]=(byte)36; normals[1483]=(byte)90; normals[1484]=(byte)-88;
		normals[1485]=(byte)102; normals[1486]=(byte)28; normals[1487]=(byte)-77;
		normals[1488]=(byte)-79; normals[1489]=(byte)13; normals[1490]=(byte)-103;
		normals[1491]=(byte)85; normals[1492]=(byte)-52; normals[1493]=(byte)-84;
		normals[1494]=(byte)-79; normals[1495]=(byte)13; normals[1496]=(byte)-103;
		normals[1497]=(byte)-70; normals[1498]=(byte)-39; normals[1499]=(byte)-103;
		normals[1500]=(byte)-79; normals[1501]=(byte)13; normals[1502]=(byte)-103;
		normals[1503]=(byte)-126; normals[1504]=(byte)20; normals[1505]=(byte)-30;
		// Normal 502, first of strip 13: bytes (17, -103, 78) map to (0.1373, -0.8039, 0.6157),
		// length about 1.022.
		normals[1506]=(byte)17; normals[1507]=(byte)-103; normals[1508]=(byte)78;
		normals[1509]=(byte)24; normals[1510]=(byte)-69; normals[1511]=(byte)108;
		normals[1512]=(byte)-1; normals[1513]=(byte)92; normals[1514]=(byte)92;
		normals[1515]=(byte)-2; normals[1516]=(byte)92; normals[1517]=(byte)92;
		normals[1518]=(byte)-1; normals[1519]=(byte)92; normals[1520]=(byte)92;
		normals[1521]=(byte)-3; normals[1522]=(byte)92; normals[1523]=(byte)-92;
		normals[1524]=(byte)10; normals[1525]=(byte)93; normals[1526]=(byte)-91;
		normals[1527]=(byte)9; normals[1528]=(byte)-92; normals[1529]=(byte)-93;
		normals[1530]=(byte)10; normals[1531]=(byte)93; normals[1532]=(byte)-91;
		normals[1533]=(byte)36; normals[1534]=(byte)96; normals[1535]=(byte)-81;
		normals[1536]=(byte)10; normals[1537]=(byte)93; normals[1538]=(byte)-91;
		normals[1539]=(byte)76; normals[1540]=(byte)91; normals[1541]=(byte)-55;
		normals[1542]=(byte)10; normals[1543]=(byte)93; normals[1544]=(byte)-91;
		normals[1545]=(byte)5; normals[1546]=(byte)93; normals[1547]=(byte)91;
		normals[1548]=(byte)-1; normals[1549]=(byte)92; normals[1550]=(byte)92;
		normals[1551]=(byte)5; normals[1552]=(byte)93; normals[1553]=(byte)91;
		normals[1554]=(byte)17; normals[1555]=(byte)-103; normals[1556]=(byte)78;
		normals[1557]=(byte)83; normals[1558]=(byte)-44; normals[1559]=(byte)90;
		normals[1560]=(byte)-69; normals[1561]=(byte)3; normals[1562]=(byte)111;
		normals[1563]=(byte)83; normals[1564]=(byte)-44; normals[1565]=(byte)90;
		normals[1566]=(byte)36; normals[1567]=(byte)96; normals[1568]=(byte)-81;
		normals[1569]=(byte)114; normals[1570]=(byte)-54; normals[1571]=(byte)-35;
		normals[1572]=(byte)76; normals[1573]=(byte)91; normals[1574]=(byte)-55;
		normals[1575]=(byte)114; normals[1576]=(byte)-54; normals[1577]=(byte)-35;
		normals[1578]=(byte)85; normals[1579]=(byte)-52; normals[1580]=(byte)-84;
		normals[1581]=(byte)86; normals[1582]=(byte)-39; normals[1583]=(byte)90;
		normals[1584]=(byte)80; normals[1585]=(byte)-64; normals[1586]=(byte)-81;
		normals[1587]=(byte)82; normals[1588]=(byte)-61; normals[1589]=(byte)82;
		normals[1590]=(byte)83; normals[1591]=(byte)-76; normals[1592]=(byte)-66;
		normals[1593]=(byte)58; normals[1594]=(byte)-73; normals[1595]=(byte)91;
		normals[1596]=(byte)83; normals[1597]=(byte)-76; normals[1598]=(byte)-66;
		normals[1599]=(byte)46; normals[1600]=(byte)-113; normals[1601]=(byte)47;
		normals[1602]=(byte)23; normals[1603]=(byte)-120; normals[1604]=(byte)-46;
		normals[1605]=(byte)-46; normals[1606]=(byte)-120; normals[1607]=(byte)23;
		normals[1608]=(byte)-39; normals[1609]=(byte)-119; normals[1610]=(byte)-39;
		normals[1611]=(byte)-84; normals[1612]=(byte)-81; normals[1613]=(byte)-60;
		normals[1614]=(byte)23; normals[1615]=(byte)-120; normals[1616]=(byte)-46;
		normals[1617]=(byte)-84; normals[1618]=(byte)-81; normals[1619]=(byte)-60;
		normals[1620]=(byte)83; normals[1621]=(byte)-76; normals[1622]=(byte)-66;
		normals[1623]=(byte)-84; normals[1624]=(byte)-54; normals[1625]=(byte)-84;
		normals[1626]=(byte)80; normals[1627]=(byte)-64; normals[1628]=(byte)-81;
		normals[1629]=(byte)-70; normals[1630]=(byte)-39; normals[1631]=(byte)-103;
		normals[1632]=(byte)80; normals[1633]=(byte)-64; normals[1634]=(byte)-81;
		normals[1635]=(byte)85; normals[1636]=(byte)-52; normals[1637]=(byte)-84;
		// Normal 546, first of strip 14, the 101-vertex strip: bytes (85, -52, -84) map to
		// (0.6706, -0.4039, -0.6549), length about 1.021.
		normals[1638]=(byte)85; normals[1639]=(byte)-52; normals[1640]=(byte)-84;
		normals[1641]=(byte)102; normals[1642]=(byte)28; normals[1643]=(byte)-77;
		normals[1644]=(byte)76; normals[1645]=(byte)91; normals[1646]=(byte)-55;
		normals[1647]=(byte)85; normals[1648]=(byte)48; normals[1649]=(byte)87;
		normals[1650]=(byte)5; normals[1651]=(byte)93; normals[1652]=(byte)91;
		normals[1653]=(byte)85; normals[1654]=(byte)48; normals[1655]=(byte)87;
		normals[1656]=(byte)83; normals[1657]=(byte)-44; normals[1658]=(byte)90;
		normals[1659]=(byte)125; normals[1660]=(byte)12; normals[1661]=(byte)36;
		normals[1662]=(byte)114; normals[1663]=(byte)-54; normals[1664]=(byte)-35;
		normals[1665]=(byte)125; normals[1666]=(byte)12; normals[1667]=(byte)36;
		normals[1668]=(byte)86; normals[1669]=(byte)-39; normals[1670]=(byte)90;
		normals[1671]=(byte)125; normals[1672]=(byte)12; normals[1673]=(byte)36;
		normals[1674]=(byte)105; normals[1675]=(byte)2; normals[1676]=(byte)77;
		normals[1677]=(byte)85; normals[1678]=(byte)48; normals[1679]=(byte)87;
		normals[1680]=(byte)105; normals[1681]=(byte)2; normals[1682]=(byte)77;
		normals[1683]=(byte)102; normals[1684]=(byte)28; normals[1685]=(byte)-77;
		normals[1686]=(byte)105; normals[1687]=(byte)2; normals[1688]=(byte)77;
		normals[1689]=(byte)114; normals[1690]=(byte)-6; normals[1691]=(byte)64;
		normals[1692]=(byte)61; normals[1693]=(byte)108; normals[1694]=(byte)41;
		normals[1695]=(byte)24; normals[1696]=(byte)121; normals[1697]=(byte)42;
		normals[1698]=(byte)61; normals[1699]=(byte)108; normals[1700]=(byte)41;
		normals[1701]=(byte)35; normals[1702]=(byte)122; normals[1703]=(byte)-28;
		normals[1704]=(byte)61; normals[1705]=(byte)108; normals[1706]=(byte)41;
		normals[1707]=(byte)17; normals[1708]=(byte)97; normals[1709]=(byte)85;
		normals[1710]=(byte)105; normals[1711]=(byte)2; normals[1712]=(byte)77;
		normals[1713]=(byte)-80; normals[1714]=(byte)32; normals[1715]=(byte)98;
		normals[1716]=(byte)86; normals[1717]=(byte)-39; normals[1718]=(byte)90;
		normals[1719]=(byte)-93; normals[1720]=(byte)-58; normals[1721]=(byte)70;
		normals[1722]=(byte)82; normals[1723]=(byte)-61; normals[1724]=(byte)82;
		normals[1725]=(byte)-86; normals[1726]=(byte)-51; normals[1727]=(byte)84;
		normals[1728]=(byte)58; normals[1729]=(byte)-73; normals[1730]=(byte)91;
		normals[1731]=(byte)-58; normals[1732]=(byte)-83; normals[1733]=(byte)83;
		normals[1734]=(byte)46; normals[1735]=(byte)-113; normals[1736]=(byte)47;
		normals[1737]=(byte)-58; normals[1738]=(byte)-83; normals[1739]=(byte)83;
		normals[1740]=(byte)-46; normals[1741]=(byte)-120; normals[1742]=(byte)23;
		normals[1743]=(byte)-58; normals[1744]=(byte)-83; normals[1745]=(byte)83;
		normals[1746]=(byte)-84; normals[1747]=(byte)-81; normals[1748]=(byte)-60;
		normals[1749]=(byte)-86; normals[1750]=(byte)-51; normals[1751]=(byte)84;
		normals[1752]=(byte)-84; normals[1753]=(byte)-54; normals[1754]=(byte)-84;
		normals[1755]=(byte)-93; normals[1756]=(byte)-58; normals[1757]=(byte)70;
		normals[1758]=(byte)-70; normals[1759]=(byte)-39; normals[1760]=(byte)-103;
		normals[1761]=(byte)-120; normals[1762]=(byte)-42; normals[1763]=(byte)32;
		normals[1764]=(byte)-126; normals[1765]=(byte)20; normals[1766]=(byte)-30;
		normals[1767]=(byte)-82; normals[1768]=(byte)-42; normals[1769]=(byte)-93;
		normals[1770]=(byte)-126; normals[1771]=(byte)20; normals[1772]=(byte)-30;
		normals[1773]=(byte)-94; normals[1774]=(byte)52; normals[1775]=(byte)-75;
		normals[1776]=(byte)-79; normals[1777]=(byte)13; normals[1778]=(byte)-103;
		normals[1779]=(byte)-94; normals[1780]=(byte)52; normals[1781]=(byte)-75;
		normals[1782]=(byte)-80; normals[1783]=(byte)32; normals[1784]=(byte)98;
		normals[1785]=(byte)-87; normals[1786]=(byte)86; normals[1787]=(byte)45;
		normals[1788]=(byte)-93; normals[1789]=(byte)-58; normals[1790]=(byte)70;
		normals[1791]=(byte)-87; normals[1792]=(byte)86; normals[1793]=(byte)45;
		normals[1794]=(byte)-120; normals[1795]=(byte)-42; normals[1796]=(byte)32;
		normals[1797]=(byte)-72; normals[1798]=(byte)-75; normals[1799]=(byte)80;
		normals[1800]=(byte)-82; normals[1801]=(byte)-42; normals[1802]=(byte)-93;
		normals[1803]=(byte)29; normals[1804]=(byte)-125; normals[1805]=(byte)26;
		normals[1806]=(byte)-82; normals[1807]=(byte)-42; normals[1808]=(byte)-93;
		normals[1809]=(byte)90; normals[1810]=(byte)-24; normals[1811]=(byte)-92;
		normals[1812]=(byte)-30; normals[1813]=(byte)112; normals[1814]=(byte)-60;
		normals[1815]=(byte)90; normals[1816]=(byte)-24; normals[1817]=(byte)-92;
		normals[1818]=(byte)73; normals[1819]=(byte)-22; normals[1820]=(byte)-106;
		normals[1821]=(byte)29; normals[1822]=(byte)-125; normals[1823]=(byte)26;
		// normals[1826] is 127, which maps to 255 / 255 = 1.0 exactly, the largest component a
		// byte normal can carry.
		normals[1824]=(byte)24; normals[1825]=(byte)-6; normals[1826]=(byte)127;
		normals[1827]=(byte)-92; normals[1828]=(byte)68; normals[1829]=(byte)64;
		normals[1830]=(byte)-110; normals[1831]=(byte)36; normals[1832]=(byte)61;
		normals[1833]=(byte)-92; normals[1834]=(byte)68; normals[1835]=(byte)64;
		normals[1836]=(byte)-109; normals[1837]=(byte)39; normals[1838]=(byte)-61;
		normals[1839]=(byte)-30; normals[1840]=(byte)112; normals[1841]=(byte)-60;
		normals[1842]=(byte)-109; normals[1843]=(byte)39; normals[1844]=(byte)-61;
		normals[1845]=(byte)73; normals[1846]=(byte)-22; normals[1847]=(byte)-106;
		normals[1848]=(byte)-109; normals[1849]=(byte)39; normals[1850]=(byte)-61;
		normals[1851]=(byte)-99; normals[1852]=(byte)3; normals[1853]=(byte)-85;
		normals[1854]=(byte)-110; normals[1855]=(byte)36; normals[1856]=(byte)61;
		normals[1857]=(byte)-100; normals[1858]=(byte)-5; normals[1859]=(byte)84;
		normals[1860]=(byte)24; normals[1861]=(byte)-6; normals[1862]=(byte)127;
		normals[1863]=(byte)90; normals[1864]=(byte)-72; normals[1865]=(byte)62;
		normals[1866]=(byte)73; normals[1867]=(byte)-22; normals[1868]=(byte)-106;
		normals[1869]=(byte)54; normals[1870]=(byte)-63; normals[1871]=(byte)-100;
		normals[1872]=(byte)-99; normals[1873]=(byte)3; normals[1874]=(byte)-85;
		normals[1875]=(byte)54; normals[1876]=(byte)-63; normals[1877]=(byte)-100;
		normals[1878]=(byte)27; normals[1879]=(byte)-101; normals[1880]=(byte)-78;
		normals[1881]=(byte)90; normals[1882]=(byte)-72; normals[1883]=(byte)62;
		normals[1884]=(byte)24; normals[1885]=(byte)-103; normals[1886]=(byte)77;
		normals[1887]=(byte)-100; normals[1888]=(byte)-5; normals[1889]=(byte)84;
		normals[1890]=(byte)-94; normals[1891]=(byte)-57; normals[1892]=(byte)71;
		normals[1893]=(byte)-100; normals[1894]=(byte)-5; normals[1895]=(byte)84;
		normals[1896]=(byte)-108; normals[1897]=(byte)-53; normals[1898]=(byte)-51;
		normals[1899]=(byte)-99; normals[1900]=(byte)3; normals[1901]=(byte)-85;
		normals[1902]=(byte)-108; normals[1903]=(byte)-53; normals[1904]=(byte)-51;
		normals[1905]=(byte)27; normals[1906]=(byte)-101; normals[1907]=(byte)-78;
		normals[1908]=(byte)5; normals[1909]=(byte)-121; normals[1910]=(byte)-49;
		normals[1911]=(byte)24; normals[1912]=(byte)-103; normals[1913]=(byte)77;
		normals[1914]=(byte)-24; normals[1915]=(byte)-120; normals[1916]=(byte)46;
		normals[1917]=(byte)-94; normals[1918]=(byte)-57; normals[1919]=(byte)71;
		normals[1920]=(byte)-91; normals[1921]=(byte)-90; normals[1922]=(byte)27;
		normals[1923]=(byte)-108; normals[1924]=(byte)-53; normals[1925]=(byte)-51;
		normals[1926]=(byte)-69; normals[1927]=(byte)-108; normals[1928]=(byte)-27;
		normals[1929]=(byte)5; normals[1930]=(byte)-121; normals[1931]=(byte)-49;
		normals[1932]=(byte)-69; normals[1933]=(byte)-108; normals[1934]=(byte)-27;
		normals[1935]=(byte)-24; normals[1936]=(byte)-120; normals[1937]=(byte)46;
		normals[1938]=(byte)-91; normals[1939]=(byte)-90; normals[1940]=(byte)27;
		// Normal 647, first of strip 15: bytes (-72, -75, 80) map to (-0.5608, -0.5843, 0.6314),
		// length about 1.027.
		normals[1941]=(byte)-72; normals[1942]=(byte)-75; normals[1943]=(byte)80;
		normals[1944]=(byte)-40; normals[1945]=(byte)-86; normals[1946]=(byte)90;
		normals[1947]=(byte)29; normals[1948]=(byte)-125; normals[1949]=(byte)26;
		normals[1950]=(byte)-40; normals[1951]=(byte)-86; normals[1952]=(byte)90;
		normals[1953]=(byte)-92; normals[1954]=(byte)68; normals[1955]=(byte)64;
		normals[1956]=(byte)-9; normals[1957]=(byte)73; normals[1958]=(byte)-108;
		normals[1959]=(byte)-30; normals[1960]=(byte)112; normals[1961]=(byte)-60;
		normals[1962]=(byte)-9; normals[1963]=(byte)73; normals[1964]=(byte)-108;
		normals[1965]=(byte)-82; normals[1966]=(byte)-42; normals[1967]=(byte)-93;
		normals[1968]=(byte)-24; normals[1969]=(byte)95; normals[1970]=(byte)-86;
		normals[1971]=(byte)-94; normals[1972]=(byte)52; normals[1973]=(byte)-75;
		normals[1974]=(byte)-24; normals[1975]=(byte)95; normals[1976]=(byte)-86;
		normals[1977]=(byte)-87; normals[1978]=(byte)86; normals[1979]=(byte)45;
		normals[1980]=(byte)-25; normals[1981]=(byte)95; normals[1982]=(byte)86;
		normals[1983]=(byte)-72; normals[1984]=(byte)-75; normals[1985]=(byte)80;
		normals[1986]=(byte)-25; normals[1987]=(byte)95; normals[1988]=(byte)86;
		normals[1989]=(byte)-40; normals[1990]=(byte)-86; normals[1991]=(byte)90;
		normals[1992]=(byte)-25; normals[1993]=(byte)95; normals[1994]=(byte)86;
		normals[1995]=(byte)-1; normals[1996]=(byte)93; normals[1997]=(byte)92;
		normals[1998]=(byte)-25; normals[1999]=(byte)95; normals[2000]=(byte)86;
		normals[2001]=(byte)-3; normals[2002]=(byte)93; normals[2003]=(byte)-92;
		normals[2004]=(byte)-24; normals[2005]=(byte)95; normals[2006]=(byte)-86;
		normals[2007]=(byte)-3; normals[2008]=(byte)93; normals[2009]=(byte)-92;
		normals[2010]=(byte)-9; normals[2011]=(byte)73; normals[2012]=(byte)-108;
		normals[2013]=(byte)-5; normals[2014]=(byte)-78; normals[2015]=(byte)-105;
		normals[2016]=(byte)-40; normals[2017]=(byte)-86; normals[2018]=(byte)90;
		normals[2019]=(byte)-15; normals[2020]=(byte)-91; normals[2021]=(byte)92;
		normals[2022]=(byte)-1; normals[2023]=(byte)93; normals[2024]=(byte)92;
		normals[2025]=(byte)-15; normals[2026]=(byte)-91; normals[2027]=(byte)92;
		normals[2028]=(byte)3; normals[2029]=(byte)108; normals[2030]=(byte)72;
		normals[2031]=(byte)-15; normals[2032]=(byte)-91; normals[2033]=(byte)92;
		normals[2034]=(byte)0; normals[2035]=(byte)92; normals[2036]=(byte)92;
		normals[2037]=(byte)-19; normals[2038]=(byte)-70; normals[2039]=(byte)108;
		normals[2040]=(byte)7; normals[2041]=(byte)78; normals[2042]=(byte)104;
		normals[2043]=(byte)-19; normals[2044]=(byte)-70; normals[2045]=(byte)108;
		normals[2046]=(byte)-21; normals[2047]=(byte)-115; normals[2048]=(byte)59;
		normals[2049]=(byte)-2; normals[2050]=(byte)-109; normals[2051]=(byte)-72;
		normals[2052]=(byte)44; normals[2053]=(byte)-119; normals[2054]=(byte)30;
		normals[2055]=(byte)-2; normals[2056]=(byte)-109; normals[2057]=(byte)-72;
		normals[2058]=(byte)103; normals[2059]=(byte)31; normals[2060]=(byte)-73;
		normals[2061]=(byte)-2; normals[2062]=(byte)-109; normals[2063]=(byte)-72;
		normals[2064]=(byte)8; normals[2065]=(byte)77; normals[2066]=(byte)-105;
		normals[2067]=(byte)3; normals[2068]=(byte)78; normals[2069]=(byte)-105;
		normals[2070]=(byte)8; normals[2071]=(byte)108; normals[2072]=(byte)-73;
		normals[2073]=(byte)7; normals[2074]=(byte)78; normals[2075]=(byte)104;
		normals[2076]=(byte)2; normals[2077]=(byte)108; normals[2078]=(byte)73;
		normals[2079]=(byte)7; normals[2080]=(byte)78; normals[2081]=(byte)104;
		normals[2082]=(byte)-22; normals[2083]=(byte)-55; normals[2084]=(byte)116;
		normals[2085]=(byte)-21; normals[2086]=(byte)-115; normals[2087]=(byte)59;
		normals[2088]=(byte)-93; normals[2089]=(byte)43; normals[2090]=(byte)81;
		normals[2091]=(byte)44; normals[2092]=(byte)-119; normals[2093]=(byte)30;
		normals[2094]=(byte)60; normals[2095]=(byte)-78; normals[2096]=(byte)85;
		normals[2097]=(byte)44; normals[2098]=(byte)-119; normals[2099]=(byte)30;
		normals[2100]=(byte)68; normals[2101]=(byte)-71; normals[2102]=(byte)-87;
		normals[2103]=(byte)103; normals[2104]=(byte)31; normals[2105]=(byte)-73;
		normals[2106]=(byte)-24; normals[2107]=(byte)99; normals[2108]=(byte)-81;
		normals[2109]=(byte)8; normals[2110]=(byte)77; normals[2111]=(byte)-105;
		// Normal 704, first of strip 16: bytes (-60, 99, 60) map to (-0.4667, 0.7804, 0.4745),
		// length about 1.026.
		normals[2112]=(byte)-60; normals[2113]=(byte)99; normals[2114]=(byte)60;
		normals[2115]=(byte)-111; normals[2116]=(byte)-12; normals[2117]=(byte)-68;
		normals[2118]=(byte)-82; normals[2119]=(byte)-9; normals[2120]=(byte)101;
		normals[2121]=(byte)-113; normals[2122]=(byte)-34; normals[2123]=(byte)57;
		normals[2124]=(byte)-82; normals[2125]=(byte)-9; normals[2126]=(byte)101;
		normals[2127]=(byte)51; normals[2128]=(byte)84; normals[2129]=(byte)85;
		normals[2130]=(byte)-60; normals[2131]=(byte)99; normals[2132]=(byte)60;
		normals[2133]=(byte)38; normals[2134]=(byte)109; normals[2135]=(byte)-60;
		normals[2136]=(byte)-111; normals[2137]=(byte)-12; normals[2138]=(byte)-68;
		normals[2139]=(byte)38; normals[2140]=(byte)109; normals[2141]=(byte)-60;
		normals[2142]=(byte)51; normals[2143]=(byte)85; normals[2144]=(byte)-86;
		normals[2145]=(byte)51; normals[2146]=(byte)84; normals[2147]=(byte)85;
		normals[2148]=(byte)2; normals[2149]=(byte)100; normals[2150]=(byte)84;
		normals[2151]=(byte)-113; normals[2152]=(byte)-34; normals[2153]=(byte)57;
		normals[2154]=(byte)-87; normals[2155]=(byte)2; normals[2156]=(byte)97;
		normals[2157]=(byte)-113; normals[2158]=(byte)-34; normals[2159]=(byte)57;
		normals[2160]=(byte)-113; normals[2161]=(byte)-34; normals[2162]=(byte)-57;
		normals[2163]=(byte)-111; normals[2164]=(byte)-12; normals[2165]=(byte)-68;
		normals[2166]=(byte)-113; normals[2167]=(byte)-34; normals[2168]=(byte)-57;
		normals[2169]=(byte)51; normals[2170]=(byte)85; normals[2171]=(byte)-86;
		normals[2172]=(byte)-27; normals[2173]=(byte)99; normals[2174]=(byte)-80;
		normals[2175]=(byte)2; normals[2176]=(byte)100; normals[2177]=(byte)84;
		normals[2178]=(byte)-27; normals[2179]=(byte)99; normals[2180]=(byte)-80;
		normals[2181]=(byte)-97; normals[2182]=(byte)30; normals[2183]=(byte)82;
		normals[2184]=(byte)-65; normals[2185]=(byte)16; normals[2186]=(byte)-112;
		normals[2187]=(byte)-117; normals[2188]=(byte)-3; normals[2189]=(byte)-58;
		normals[2190]=(byte)63; normals[2191]=(byte)-57; normals[2192]=(byte)-99;
		normals[2193]=(byte)-27; normals[2194]=(byte)99; normals[2195]=(byte)-81;
		normals[2196]=(byte)63; normals[2197]=(byte)-57; normals[2198]=(byte)-99;
		normals[2199]=(byte)100; normals[2200]=(byte)36; normals[2201]=(byte)-76;
		normals[2202]=(byte)63; normals[2203]=(byte)-57; normals[2204]=(byte)-99;
		normals[2205]=(byte)47; normals[2206]=(byte)-118; normals[2207]=(byte)30;
		normals[2208]=(byte)64; normals[2209]=(byte)-56; normals[2210]=(byte)99;
		normals[2211]=(byte)-92; normals[2212]=(byte)41; normals[2213]=(byte)83;
		normals[2214]=(byte)64; normals[2215]=(byte)-56; normals[2216]=(byte)99;
		normals[2217]=(byte)-93; normals[2218]=(byte)-14; normals[2219]=(byte)90;
		normals[2220]=(byte)-97; normals[2221]=(byte)30; normals[2222]=(byte)82;
		normals[2223]=(byte)-93; normals[2224]=(byte)-14; normals[2225]=(byte)90;
		normals[2226]=(byte)-117; normals[2227]=(byte)-3; normals[2228]=(byte)-58;
		normals[2229]=(byte)-92; normals[2230]=(byte)41; normals[2231]=(byte)83;
		normals[2232]=(byte)-27; normals[2233]=(byte)99; normals[2234]=(byte)-81;
		normals[2235]=(byte)9; normals[2236]=(byte)91; normals[2237]=(byte)-93;
		normals[2238]=(byte)100; normals[2239]=(byte)36; normals[2240]=(byte)-76;
		normals[2241]=(byte)-5; normals[2242]=(byte)-78; normals[2243]=(byte)-105;
		normals[2244]=(byte)47; normals[2245]=(byte)-118; normals[2246]=(byte)30;
		normals[2247]=(byte)-15; normals[2248]=(byte)-91; normals[2249]=(byte)92;
		normals[2250]=(byte)-92; normals[2251]=(byte)41; normals[2252]=(byte)83;
		normals[2253]=(byte)-19; normals[2254]=(byte)-70; normals[2255]=(byte)108;
		normals[2256]=(byte)9; normals[2257]=(byte)91; normals[2258]=(byte)-93;
		normals[2259]=(byte)-2; normals[2260]=(byte)-109; normals[2261]=(byte)-72;
		normals[2262]=(byte)9; normals[2263]=(byte)91; normals[2264]=(byte)-93;
		normals[2265]=(byte)3; normals[2266]=(byte)78; normals[2267]=(byte)-105;
		normals[2268]=(byte)9; normals[2269]=(byte)91; normals[2270]=(byte)-93;
		normals[2271]=(byte)1; normals[2272]=(byte)92; normals[2273]=(byte)-92;
		normals[2274]=(byte)-5; normals[2275]=(byte)-78; normals[2276]=(byte)-105;
		normals[2277]=(byte)5; normals[2278]=(byte)108; normals[2279]=(byte)-73;
		normals[2280]=(byte)-3; normals[2281]=(byte)93; normals[2282]=(byte)-92;
		normals[2283]=(byte)5; normals[2284]=(byte)108; normals[2285]=(byte)-73;
		normals[2286]=(byte)-1; normals[2287]=(byte)93; normals[2288]=(byte)92;
		normals[2289]=(byte)5; normals[2290]=(byte)108; normals[2291]=(byte)-73;
		normals[2292]=(byte)3; normals[2293]=(byte)108; normals[2294]=(byte)72;
		normals[2295]=(byte)1; normals[2296]=(byte)92; normals[2297]=(byte)-92;
		normals[2298]=(byte)0; normals[2299]=(byte)92; normals[2300]=(byte)92;
		normals[2301]=(byte)3; normals[2302]=(byte)78; normals[2303]=(byte)-105;
		normals[2304]=(byte)7; normals[2305]=(byte)78; normals[2306]=(byte)104;
		// Normal 769, first of strip 17: bytes (-40, -116, 45) map to (-0.3098, -0.9059, 0.3569),
		// length about 1.022.
		normals[2307]=(byte)-40; normals[2308]=(byte)-116; normals[2309]=(byte)45;
		normals[2310]=(byte)31; normals[2311]=(byte)-118; normals[2312]=(byte)-48;
		normals[2313]=(byte)51; normals[2314]=(byte)-61; normals[2315]=(byte)103;
		normals[2316]=(byte)31; normals[2317]=(byte)-118; normals[2318]=(byte)-48;
		normals[2319]=(byte)54; normals[2320]=(byte)-57; normals[2321]=(byte)-104;
		normals[2322]=(byte)31; normals[2323]=(byte)-118; normals[2324]=(byte)-48;
		normals[2325]=(byte)-109; normals[2326]=(byte)-48; normals[2327]=(byte)-54;
		normals[2328]=(byte)-40; normals[2329]=(byte)-116; normals[2330]=(byte)45;
		normals[2331]=(byte)-91; normals[2332]=(byte)-47; normals[2333]=(byte)81;
		normals[2334]=(byte)51; normals[2335]=(byte)-61; normals[2336]=(byte)103;
		normals[2337]=(byte)-91; normals[2338]=(byte)-47; normals[2339]=(byte)81;
		normals[2340]=(byte)-109; normals[2341]=(byte)19; normals[2342]=(byte)69;
		normals[2343]=(byte)-109; normals[2344]=(byte)-48; normals[2345]=(byte)-54;
		normals[2346]=(byte)-106; normals[2347]=(byte)31; normals[2348]=(byte)-70;
		normals[2349]=(byte)54; normals[2350]=(byte)-57; normals[2351]=(byte)-104;
		normals[2352]=(byte)-106; normals[2353]=(byte)31; normals[2354]=(byte)-70;
		normals[2355]=(byte)-62; normals[2356]=(byte)6; normals[2357]=(byte)-115;
		normals[2358]=(byte)-87; normals[2359]=(byte)2; normals[2360]=(byte)97;
		normals[2361]=(byte)-62; normals[2362]=(byte)6; normals[2363]=(byte)-115;
		normals[2364]=(byte)-113; normals[2365]=(byte)-34; normals[2366]=(byte)-57;
		normals[2367]=(byte)-62; normals[2368]=(byte)6; normals[2369]=(byte)-115;
		normals[2370]=(byte)-27; normals[2371]=(byte)99; normals[2372]=(byte)-80;
		normals[2373]=(byte)82; normals[2374]=(byte)29; normals[2375]=(byte)-97;
		normals[2376]=(byte)105; normals[2377]=(byte)-9; normals[2378]=(byte)-77;
		normals[2379]=(byte)82; normals[2380]=(byte)29; normals[2381]=(byte)-97;
		normals[2382]=(byte)106; normals[2383]=(byte)-2; normals[2384]=(byte)76;
		normals[2385]=(byte)60; normals[2386]=(byte)18; normals[2387]=(byte)114;
		normals[2388]=(byte)106; normals[2389]=(byte)-2; normals[2390]=(byte)76;
		normals[2391]=(byte)2; normals[2392]=(byte)100; normals[2393]=(byte)84;
		normals[2394]=(byte)106; normals[2395]=(byte)-2; normals[2396]=(byte)76;
		normals[2397]=(byte)-97; normals[2398]=(byte)30; normals[2399]=(byte)82;
		normals[2400]=(byte)106; normals[2401]=(byte)-2; normals[2402]=(byte)76;
		normals[2403]=(byte)64; normals[2404]=(byte)-56; normals[2405]=(byte)99;
		normals[2406]=(byte)105; normals[2407]=(byte)-9; normals[2408]=(byte)-77;
		normals[2409]=(byte)63; normals[2410]=(byte)-57; normals[2411]=(byte)-99;
		normals[2412]=(byte)105; normals[2413]=(byte)-9; normals[2414]=(byte)-77;
		normals[2415]=(byte)-65; normals[2416]=(byte)16; normals[2417]=(byte)-112;
		normals[2418]=(byte)-27; normals[2419]=(byte)99; normals[2420]=(byte)-80;
		// Normal 807, first of strip 18: bytes (2, 100, 84) map to (0.0196, 0.7882, 0.6627),
		// length about 1.030.
		normals[2421]=(byte)2; normals[2422]=(byte)100; normals[2423]=(byte)84;
		normals[2424]=(byte)-87; normals[2425]=(byte)2; normals[2426]=(byte)97;
		normals[2427]=(byte)60; normals[2428]=(byte)18; normals[2429]=(byte)114;
		normals[2430]=(byte)58; normals[2431]=(byte)-68; normals[2432]=(byte)95;
		normals[2433]=(byte)36; normals[2434]=(byte)-104; normals[2435]=(byte)71;
		normals[2436]=(byte)22; normals[2437]=(byte)-85; normals[2438]=(byte)-97;
		normals[2439]=(byte)36; normals[2440]=(byte)-104; normals[2441]=(byte)71;
		normals[2442]=(byte)75; normals[2443]=(byte)-82; normals[2444]=(byte)-69;
		normals[2445]=(byte)36; normals[2446]=(byte)-104; normals[2447]=(byte)71;
		normals[2448]=(byte)123; normals[2449]=(byte)20; normals[2450]=(byte)37;
		normals[2451]=(byte)60; normals[2452]=(byte)18; normals[2453]=(byte)114;
		normals[2454]=(byte)123; normals[2455]=(byte)20; normals[2456]=(byte)37;
		normals[2457]=(byte)82; normals[2458]=(byte)29; normals[2459]=(byte)-97;
		normals[2460]=(byte)123; normals[2461]=(byte)20; normals[2462]=(byte)37;
		normals[2463]=(byte)114; normals[2464]=(byte)12; normals[2465]=(byte)-63;
		normals[2466]=(byte)75; normals[2467]=(byte)-82; normals[2468]=(byte)-69;
		normals[2469]=(byte)82; normals[2470]=(byte)29; normals[2471]=(byte)-97;
		normals[2472]=(byte)22; normals[2473]=(byte)-85; normals[2474]=(byte)-97;
		normals[2475]=(byte)-62; normals[2476]=(byte)6; normals[2477]=(byte)-115;
		normals[2478]=(byte)22; normals[2479]=(byte)-85; normals[2480]=(byte)-97;
		normals[2481]=(byte)54; normals[2482]=(byte)-57; normals[2483]=(byte)-104;
		normals[2484]=(byte)58; normals[2485]=(byte)-68; normals[2486]=(byte)95;
		normals[2487]=(byte)51; normals[2488]=(byte)-61; normals[2489]=(byte)103;
		normals[2490]=(byte)-87; normals[2491]=(byte)2; normals[2492]=(byte)97;
		normals[2493]=(byte)-109; normals[2494]=(byte)19; normals[2495]=(byte)69;
		// Normal 832, the last, pairing with vertex 832: bytes (-106, 31, -70) map to (-0.8275,
		// 0.2471, -0.5451). Index 2498 is normals.length - 1, so the table is written end to end
		// just like verts.
		normals[2496]=(byte)-106; normals[2497]=(byte)31; normals[2498]=(byte)-70;
    }

	/**
	 * Copies the static tables into this instance's buffers and sets the public pose fields. Java
	 * initializes the class, running the static block, before any constructor body, so verts and
	 * normals are already filled here. No GL call is made, so an instance can be built before a GL
	 * context exists; only loadGLTexture and draw need one.
	 */
	public Hawk2() {
		// Copies all 2499 vertex bytes, which leaves the buffer position at 2499.
		vb.put(verts);
		// Rewinds to 0 because the GL10 pointer calls start reading at the buffer's current
		// position; left at 2499, the vertex pointer would begin past the last vertex.
		vb.position(0);

		// Sized from normals.length, 2499, the same as vb, so normal i and vertex i sit at the
		// same byte offset 3i.
		nb = ByteBuffer.allocateDirect(normals.length);
		nb.put(normals);
		// Rewound for the same reason as vb: glNormalPointer reads from the current position.
		nb.position(0);

		// Four bytes per float, so the allocation is texCoords.length × 4 bytes; for the 1666
		// floats draw reads, that is 6664 bytes.
		ByteBuffer byteBuf = ByteBuffer.allocateDirect(texCoords.length * 4);
		// Floats span four bytes and GL reads them as raw memory in the device's own byte order; a
		// new ByteBuffer defaults to big-endian, which would scramble every coordinate on a
		// little-endian device.
		byteBuf.order(ByteOrder.nativeOrder());
		// The float view shares byteBuf's direct memory, so floats written through tb land where
		// GL reads them; its position is tracked separately from byteBuf's.
		tb = byteBuf.asFloatBuffer();
		tb.put(texCoords);
		// Rewound so glTexCoordPointer starts at the first pair rather than past the end.
		tb.position(0);
		
		hawkI = 60;
		// With yR, x and y all 0, the first loadHawk2 call places its copies unturned at (0, 0,
		// -5), (-0.5, 0.5, -6) and (0.5, 0.5, -6).
		yR = 0.0f;
		x = 0;
		y = 0;
		hawkV = true;
	}
	
	/**
	 * Renders one copy at the current modelview: binds the texture picked by filter, brackets the
	 * work between U.enable and U.disable, points GL at vb, tb and nb, passes the material arrays
	 * to U.setMaterial, then under a pushed matrix scales and offsets the byte coordinates and
	 * issues one glDrawArrays per strip. Callers place the copy by setting the modelview
	 * beforehand, as loadHawk2 does. filter must be 0, 1 or 2, and loadGLTexture should already
	 * have run in this GL context.
	 */
	public void draw(GL10 gl, int filter) {
		// Stored before the array lookup, so an out-of-range index stays in the field even though
		// the next statement throws ArrayIndexOutOfBoundsException; every later loadHawk2 call
		// then throws too until draw receives 0, 1 or 2.
		this.filter = filter;
		//draw model
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[this.filter]);
		// Enable our arrays and normals
		U.enable(gl);
		// Set front face as the CCW one..
		gl.glFrontFace(GL10.GL_CCW);
		// Set our vertex pointer and draw
		gl.glVertexPointer(3, GL10.GL_BYTE, 0, vb);
		// Set texture coordinates
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, tb);
		// Stride 0 means tightly packed for all three pointers: 3 bytes per vertex, 2 floats (8
		// bytes) per texture pair and 3 bytes per normal, so entry i of each buffer belongs to
		// vertex i. GL keeps these pointers as client state, so the buffers must stay alive and
		// unchanged until the draw calls below have run.
		gl.glNormalPointer(GL10.GL_BYTE, 0, nb);
		// The argument order is ambient, diffuse, specular, shininess, emissive, which differs
		// from the order the arrays are declared in; since every array is a float[], swapping two
		// of them would still compile.
		U.setMaterial(gl, ambientMat, diffuseMat, specularMat, shininess, emissiveMat);
		// transform model
		gl.glPushMatrix();
		// scale model
		gl.glScalef(scaleFactor, scaleFactor, scaleFactor);
		// translate model
		gl.glTranslatef(-xCenter, -yCenter, -zCenter);
		// Running vertex index for glDrawArrays; each strip starts exactly where the previous one
		// ended.
		int offset = 0;
		// Draw the vertices as triangle strips
		for (int i = 0; i < strips.length; i++) {
			// Draws strips[i] vertices from offset: for i = 5 that is offset 212 and count 6,
			// vertices 212 to 217, giving 4 triangles. Taken together the nineteen calls cover
			// vertices 0 to 832 once each.
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, offset, strips[i]);
			// After the last strip offset is 833, the vertex count held in vb; if strips summed to
			// more, GL would read past the end of the buffers.
			offset += strips[i];
		}
		// Pops the matrix pushed before the scale and offset, so the 1/255 scale does not carry
		// into whatever the caller draws next. The push and pop pair one to one; returning early
		// between them would leave an extra matrix on the stack.
		gl.glPopMatrix();
		// Disable the client state before leaving
		U.disable(gl);
	}

	/**
	 * Load the textures
	 * 
	 * @param gl - GL10 Instance.
	 * @param context - Context object.
	 */
	public void loadGLTexture(GL10 gl, Context context) {
		// loading texture
		InputStream is = context.getResources().openRawResource(R.drawable.hawk2);
		
		// Declared outside the try so the decoded bitmap is still in scope after the finally block
		// has closed the stream.
		Bitmap bitmap;
		// try/finally closes the resource stream whether decoding returns normally or throws, so a
		// failed decode still releases the stream.
		try {
			// Decodes the whole stream into a Bitmap in one call; the stream is only read here, so
			// closing it afterwards does not affect the bitmap.
			bitmap = BitmapFactory.decodeStream(is);

		} finally {
			try {
				// A failure to close is swallowed so it cannot throw away a bitmap that already
				// decoded; the stream is not used again either way.
				is.close();
			} catch(IOException e) {
				// Ignore.
			}
		}
		
		// generate textures
		gl.glGenTextures(3, textures, 0);
		
		// setup nearest textures
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[0]);
		// Runs with textures[0] bound, so the bind just before decides which name is current
		// during this call; draw with filter 0 later binds the same name.
		U.loadTN(gl, bitmap);

		// setup linear textures
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[1]);
		// Same bitmap, second name: the bind just above makes textures[1] current, and draw with
		// filter 1 selects it.
		U.loadTL(gl, bitmap);

		// Binds the third name, index 2, which draw binds when filter is 2.
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[2]);
		// Last of three calls that each receive the same bitmap; the order of the three binds
		// pairs filter indices 0, 1 and 2 with loadTN, loadTL and loadTM in turn, so reordering
		// them changes which filter value picks which upload.
		U.loadTM(gl, bitmap);
	}
	
	/**
	 * Draws the mesh three times from one set of pose fields: a front copy at (x, y, -5) and rear
	 * copies at (x - 0.5, y + 0.5, -6) and (x + 0.5, y + 0.5, -6), each turned yR degrees about
	 * its own y axis. With x = 1 and y = 0 they sit at (1, 0, -5), (0.5, 0.5, -6) and (1.5, 0.5,
	 * -6). Each draw call rebinds the texture, resets the pointers and restores its own matrix, so
	 * the copies share nothing but the stored filter.
	 */
	public void loadHawk2(GL10 gl) {
		// Outer save of the caller's modelview, restored by the final pop, so nothing done here
		// changes the matrix the caller sees afterwards.
		gl.glPushMatrix();
		// Saves the matrix before the front copy's translation so the next copy starts again from
		// the caller's matrix rather than from this offset.
		gl.glPushMatrix();
		// Front copy at z = -5, one unit nearer the origin along z than the two rear copies at -6.
		gl.glTranslatef(x, y, -5f);
		// Separate save for the rotation, popped right after draw returns.
		gl.glPushMatrix();
		// The rotation is multiplied in after the translation, so each vertex is turned about the
		// copy's own origin before being moved to (x, y, -5); swapping the two calls would swing
		// the copy around the caller's origin instead. glRotatef takes yR in degrees.
		gl.glRotatef(yR, 0f, 1f, 0f);
		// Passes the stored filter back in, so the texture index is whatever the last draw call
		// set, 0 by default.
		draw(gl, filter);
		// Undoes the rotation for the front copy.
		gl.glPopMatrix();
		// Undoes the front translation, back to the caller's matrix.
		gl.glPopMatrix();
		gl.glPushMatrix();
		// Rear copy at -0.5 in x and +0.5 in y relative to the front copy, one unit farther along
		// -z.
		gl.glTranslatef(x - 0.5f, y + 0.5f, -6f);
		gl.glPushMatrix();
		// The same in-place turn as the front copy, so all three copies face the same way for any
		// yR.
		gl.glRotatef(yR, 0f, 1f, 0f);
		// Second draw, again with the stored filter and the same material and buffers.
		draw(gl, filter);
		gl.glPopMatrix();
		// Back to the caller's matrix before setting up the third copy.
		gl.glPopMatrix();
		gl.glPushMatrix();
		// Third copy, the mirror of the previous one across x: +0.5 in x instead of -0.5, with the
		// same +0.5 in y and -6 in z.
		gl.glTranslatef(x + 0.5f, y + 0.5f, -6f);
		gl.glPushMatrix();
		gl.glRotatef(yR, 0f, 1f, 0f);
		// Third draw; like the other two it scales and offsets inside its own pushed matrix, so
		// the translation above is not disturbed.
		draw(gl, filter);
		gl.glPopMatrix();
		gl.glPopMatrix();
		// Matches the first push: seven pushes and seven pops in this method, with draw adding and
		// removing one more inside. The deepest point is four matrices above the caller's, within
		// the 16-entry modelview stack that OpenGL ES 1.x guarantees.
		gl.glPopMatrix();
	}
}
