/*
 * Writes datapack registry entries supplied by three bootstrap methods to JSON during data
 * generation, limited to the vksm namespace.
 */
package com.cybenor.vksm.data.gen;

import com.cybenor.vksm.init.ModConfiguredFeatures;
import com.cybenor.vksm.init.ModDamageTypes;
import com.cybenor.vksm.init.ModPlacedFeatures;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;

public class RegistryGenerator extends DatapackBuiltinEntriesProvider {
	
	/**
	 * Pairs each of three registry keys with the bootstrap method that supplies its entries. The
	 * builder is created once, statically.
	 */
	public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
		.m_254916_(Registries.f_256911_, ModConfiguredFeatures::bootstrap)
		.m_254916_(Registries.f_256988_, ModPlacedFeatures::bootstrap)
		.m_254916_(Registries.f_268580_, ModDamageTypes::bootstrap);
	
	public RegistryGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		// Set.of("vksm") limits the written entries to that namespace.
		super(output, registries, BUILDER, Set.of("vksm"));
	}

}
