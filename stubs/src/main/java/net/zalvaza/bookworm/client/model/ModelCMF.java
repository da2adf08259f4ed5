// Plain stand-in for the bookworm library's net.zalvaza.bookworm.client.model.ModelCMF (the library
// is not served by any registry): a model loaded at construction from assets/<domain>/<path> on the
// classpath into named parts. The file holds Tabula-style JSON (textureWidth, textureHeight, cubes
// with name, position, offset, dimensions, rotation in degrees, txOffset, children): a ".tbl" file
// is a zip holding it as model.json, a ".bkm" file is the same JSON as plain text. The format is
// told from the content (a zip starts with "PK").
package net.zalvaza.bookworm.client.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import com.google.gson.Gson;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.bookworm.client.animation.part.BookwormModelBase;
import net.zalvaza.bookworm.client.animation.part.BookwormModelRenderer;

public class ModelCMF extends BookwormModelBase {
	private final ModelJson json;
	private final List<BookwormModelRenderer> roots = new ArrayList<BookwormModelRenderer>();
	private Function<ModelCMF, ? extends CMFAnimator> animatorFactory;
	private CMFAnimator animator;

	public ModelCMF(ResourceLocation location) {
		this(read(location));
	}

	private ModelCMF(ModelJson json) {
		this.json = json;
		this.field_78090_t = json.textureWidth;
		this.field_78089_u = json.textureHeight;
		for (CubeJson cube : json.cubes) {
			roots.add(build(cube));
		}
		save();
	}

	/** A copy with parts of its own, in the same pose and with an animator of the same kind. */
	@Override
	public ModelCMF clone() {
		ModelCMF copy = new ModelCMF(json);
		copy.loadPosedModel(this);
		if (animatorFactory != null) {
			copy.setAnimator(animatorFactory);
		}
		return copy;
	}

	/** Replaces the animator with one built for this model. */
	public void setAnimator(Function<ModelCMF, ? extends CMFAnimator> factory) {
		this.animatorFactory = factory;
		this.animator = factory.apply(this);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		if (animator != null) {
			animator.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,
					entity);
		}
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		for (BookwormModelRenderer root : roots) {
			root.func_78785_a(scale);
		}
	}

	private BookwormModelRenderer build(CubeJson cube) {
		BookwormModelRenderer part = new BookwormModelRenderer(this, cube.txOffset[0], cube.txOffset[1], cube.name);
		part.func_78793_a((float) cube.position[0], (float) cube.position[1], (float) cube.position[2]);
		if (cube.dimensions != null) {
			part.func_78790_a((float) cube.offset[0], (float) cube.offset[1], (float) cube.offset[2],
					cube.dimensions[0], cube.dimensions[1], cube.dimensions[2], 0F);
		}
		part.field_78795_f = (float) Math.toRadians(cube.rotation[0]);
		part.field_78796_g = (float) Math.toRadians(cube.rotation[1]);
		part.field_78808_h = (float) Math.toRadians(cube.rotation[2]);
		for (CubeJson child : cube.children) {
			part.func_78792_a(build(child));
		}
		return part;
	}

	private static ModelJson read(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = ModelCMF.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null) {
				throw new IllegalArgumentException("Model file not found: " + path);
			}
			byte[] data = readAll(in);
			if (data.length > 1 && data[0] == 'P' && data[1] == 'K') {
				data = readModelJson(data, path);
			}
			return new Gson().fromJson(new String(data, StandardCharsets.UTF_8), ModelJson.class);
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read model file " + path, e);
		}
	}

	private static byte[] readModelJson(byte[] zip, String path) throws IOException {
		try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
			for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
				if (entry.getName().equals("model.json")) {
					return readAll(in);
				}
			}
		}
		throw new IllegalArgumentException("No model.json in " + path);
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}

	/** The model file's JSON; absent entries keep the values given here. */
	private static class ModelJson {
		int textureWidth = 64;
		int textureHeight = 32;
		List<CubeJson> cubes = new ArrayList<CubeJson>();
	}

	private static class CubeJson {
		String name;
		double[] position = new double[3];
		double[] offset = new double[3];
		int[] dimensions;
		double[] rotation = new double[3];
		int[] txOffset = new int[2];
		List<CubeJson> children = new ArrayList<CubeJson>();
	}
}
