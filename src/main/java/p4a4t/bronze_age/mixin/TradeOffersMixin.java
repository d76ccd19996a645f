/*
 * Changes which class_1802 items method_16929 of class_3853 uses while it fills the HashMap it is
 * given. Each @Redirect handler takes over every read of one static class_1802 field inside that
 * method and returns its own item in place of the field's value. The handlers share no state and
 * do not depend on call order. They form two groups, named for armorer and smith trades, and in
 * each group some later handlers return the very fields that earlier handlers redirect.
 */
package p4a4t.bronze_age.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_3853;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_3853.class)
public abstract class TradeOffersMixin {
    /**
     * Reads of field_8743 in method_16929 now yield field_61343. The handler is static, as Mixin
     * requires when the target method is static. It takes no arguments because a static field read
     * has no owner object.
     */
    @Redirect(method = "method_16929(Ljava/util/HashMap;)V", at = @At(value = "FIELD", target = "Lnet/minecraft/class_1802;field_8743:Lnet/minecraft/class_1792;"))
    private static class_1792 ReplaceArmorerTrades1() {return class_1802.field_61343;}
    @Redirect(method = "method_16929(Ljava/util/HashMap;)V", at = @At(value = "FIELD", target = "Lnet/minecraft/class_1802;field_8523:Lnet/minecraft/class_1792;"))
    private static class_1792 ReplaceArmorerTrades2() {return class_1802.field_61344;}
    @Redirect(method = "method_16929(Ljava/util/HashMap;)V", at = @At(value = "FIELD", target = "Lnet/minecraft/class_1802;field_8396:Lnet/minecraft/class_1792;"))
    private static class_1792 ReplaceArmorerTrades3() {return class_1802.field_61345;}
    @Redirect(method = "method_16929(Ljava/util/HashMap;)V", at = @At(value = "FIELD", target = "Lnet/minecraft/class_1802;field_8660:Lnet/minecraft/class_1792;"))
    private static class_1792 ReplaceArmorerTrades4() {return class_1802.field_61346;}
    /**
     * Armorer handlers 5 to 8 return items that no handler here targets, so those items appear
     * exactly as written.
     */
    @Redirect(method = "method_16929(Ljava/util/HashMap;)V", at = @At(value = "FIELD", target = "Lnet/minecraft/class_1802;field_8283:Lnet/minecraft/class_1792;"))
    private static class_1792 ReplaceArmorerTrades5() {return class_1802.field_8862;}
    @Redirect(method = "method_16929(Ljava/util/HashMap;)V", at = @At(value = "FIELD", target = "Lnet/minecraft/class_1802;field_8873:Lnet/minecraft/class_1792;"))
    private static class_1792 ReplaceArmorerTrades6() {return class_1802.field_8678;}
    @Redirect(method = "method_16929(Ljava/util/HashMap;)V", at = @At(value = "FIELD", target = "Lnet/minecraft/class_1802;field_8218:Lnet/minecraft/class_1792;"))
    private static class_1792 ReplaceArmorerTrades7() {return class_1802.field_8416;}
    @Redirect(method = "method_16929(Ljava/util/HashMap;)V", at = @At(value = "FIELD", target = "Lnet/minecraft/class_1802;field_8313:Lnet/minecraft/class_1792;"))
    private static class_1792 ReplaceArmorerTrades8() {return class_1802.field_8753;}
    /**
     * Handler 9 returns field_8743, the field that handler 1 redirects, but the two do not chain.
     * The redirect only rewrites reads in method_16929's own code, not reads inside this handler.
     * Trace: reading field_8805 gives field_8743, and reading field_8743 gives field_61343.
     * Handlers 10 to 12 likewise return the fields that handlers 2 to 4 target.
     */
    @Redirect(method = "method_16929(Ljava/util/HashMap;)V", at = @At(value = "FIELD", target = "Lnet/minecraft/class_1802;field_8805:Lnet/minecraft/class_1792;"))
    private static class_1792 ReplaceArmorerTrades9() {return class_1802.field_8743;}
    @Redirect(method = "method_16929(Ljava/util/HashMap;)V", at = @At(value = "FIELD", target = "Lnet/minecraft/class_1802;field_8058:Lnet/minecraft/class_1792;"))
    private static class_1792 ReplaceArmorerTrades10() {return class_1802.field_8523;}
    @Redirect(method = "method_16929(Ljava/util/HashMap;)V", at = @At(value = "FIELD", target = "Lnet/minecraft/class_1802;field_8348:Lnet/minecraft/class_1792;"))
    private static class_1792 ReplaceArmorerTrades11() {return class_1802.field_8396;}
    @Redirect(method = "method_16929(Ljava/util/HashMap;)V", at = @At(value = "FIELD", target = "Lnet/minecraft/class_1802;field_8285:Lnet/minecraft/class_1792;"))
    private static class_1792 ReplaceArmorerTrades12() {return class_1802.field_8660;}

    /**
     * Smith handlers 1 to 4 map field_8475, field_8699, field_8403 and field_8371 to field_61341,
     * field_61339, field_61340 and field_61338.
     */
    @Redirect(method = "method_16929(Ljava/util/HashMap;)V", at = @At(value = "FIELD", target = "Lnet/minecraft/class_1802;field_8475:Lnet/minecraft/class_1792;"))
    private static class_1792 ReplaceSmithTrades1() {return class_1802.field_61341;}
    @Redirect(method = "method_16929(Ljava/util/HashMap;)V", at = @At(value = "FIELD", target = "Lnet/minecraft/class_1802;field_8699:Lnet/minecraft/class_1792;"))
    private static class_1792 ReplaceSmithTrades2() {return class_1802.field_61339;}
    @Redirect(method = "method_16929(Ljava/util/HashMap;)V", at = @At(value = "FIELD", target = "Lnet/minecraft/class_1802;field_8403:Lnet/minecraft/class_1792;"))
    private static class_1792 ReplaceSmithTrades3() {return class_1802.field_61340;}
    @Redirect(method = "method_16929(Ljava/util/HashMap;)V", at = @At(value = "FIELD", target = "Lnet/minecraft/class_1802;field_8371:Lnet/minecraft/class_1792;"))
    private static class_1792 ReplaceSmithTrades4() {return class_1802.field_61338;}
    /**
     * Handlers 5 to 7 return the fields that handlers 1 to 3 target, and handler 9 returns handler
     * 4's field. Each of those items still reaches method_16929, now where field_8556, field_8250,
     * field_8377 and field_8802 were read.
     */
    @Redirect(method = "method_16929(Ljava/util/HashMap;)V", at = @At(value = "FIELD", target = "Lnet/minecraft/class_1802;field_8556:Lnet/minecraft/class_1792;"))
    private static class_1792 ReplaceSmithTrades5() {return class_1802.field_8475;}
    @Redirect(method = "method_16929(Ljava/util/HashMap;)V", at = @At(value = "FIELD", target = "Lnet/minecraft/class_1802;field_8250:Lnet/minecraft/class_1792;"))
    private static class_1792 ReplaceSmithTrades6() {return class_1802.field_8699;}
    @Redirect(method = "method_16929(Ljava/util/HashMap;)V", at = @At(value = "FIELD", target = "Lnet/minecraft/class_1802;field_8377:Lnet/minecraft/class_1792;"))
    private static class_1792 ReplaceSmithTrades7() {return class_1802.field_8403;}
    /**
     * Handler 8 is the only one in this group that returns an item no handler targets.
     */
    @Redirect(method = "method_16929(Ljava/util/HashMap;)V", at = @At(value = "FIELD", target = "Lnet/minecraft/class_1802;field_8527:Lnet/minecraft/class_1792;"))
    private static class_1792 ReplaceSmithTrades8() {return class_1802.field_8609;}
    @Redirect(method = "method_16929(Ljava/util/HashMap;)V", at = @At(value = "FIELD", target = "Lnet/minecraft/class_1802;field_8802:Lnet/minecraft/class_1792;"))
    private static class_1792 ReplaceSmithTrades9() {return class_1802.field_8371;}
}
