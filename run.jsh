dev.welvotra.horsearmorstand.FabricCreativeTab.addStandToFunctionalBlocksTab();
var tab = new java.util.ArrayList<Object>();
net.minecraft.world.item.CreativeModeTabs.FUNCTIONAL_BLOCKS.forEach(c -> c.accept(tab::add));
System.out.println(tab);
/exit
