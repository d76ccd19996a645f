/*
 * Fills block tags at data generation time. It puts class_2246 blocks into the mod's
 * NEEDS_COPPER_TOOL tag and into two class_3481 tags. It then makes class_3481.field_49928 include
 * those three tags plus class_3481.field_33717. The lookup argument is never read, since every
 * entry comes straight from static block fields.
 */
package p4a4t.bronze_age.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2246;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

import p4a4t.bronze_age.tag.ModBlockTags;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * Hands both arguments unchanged to the Fabric block tag provider base.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // This tag gets a single entry, class_2246.field_27165.
        this.valueLookupBuilder(class_3481.field_33719)
                .method_71554(class_2246.field_27165);

        // Twelve blocks go into the mod's own tag. Its key comes from ModBlockTags, so the output
        // lands in the bronze_age namespace.
        this.valueLookupBuilder(ModBlockTags.NEEDS_COPPER_TOOL)
                .method_71554(class_2246.field_10085)
                .method_71554(class_2246.field_10212)
                .method_71554(class_2246.field_29027)
                .method_71554(class_2246.field_33508)
                .method_71554(class_2246.field_28888)
                .method_71554(class_2246.field_29031)
                .method_71554(class_2246.field_28890)
                .method_71554(class_2246.field_28889)
                .method_71554(class_2246.field_28891)
                .method_71554(class_2246.field_29219)
                .method_71554(class_2246.field_29221)
                .method_71554(class_2246.field_29028);

        // Each call adds several blocks at once; the grouping changes nothing in the output.
        this.valueLookupBuilder(class_3481.field_33718)
                .method_71558(class_2246.field_10201, class_2246.field_10442, class_2246.field_29029)
                .method_71558(class_2246.field_10234, class_2246.field_10013, class_2246.field_29220)
                .method_71558(class_2246.field_10080, class_2246.field_29030);

        // These are nested tag references, not copied blocks. Every block put into
        // NEEDS_COPPER_TOOL or field_33718 above, and whatever field_33717 holds, also counts as
        // part of field_49928.
        this.valueLookupBuilder(class_3481.field_49928)
                .forceAddTag(ModBlockTags.NEEDS_COPPER_TOOL)
                .forceAddTag(class_3481.field_33718)
                .forceAddTag(class_3481.field_33717);
    }
}
