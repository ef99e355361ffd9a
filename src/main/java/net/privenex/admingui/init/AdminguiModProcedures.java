/*
 * Creates one instance of each of the 32 procedure classes and keeps none of them. Any lasting
 * effect therefore has to come from each class's constructor or static initialization, such as
 * hooking itself onto an event. The instances are created in the order listed. That order only
 * matters if one procedure's setup depends on another having already run.
 */
package net.privenex.admingui.init;

import net.privenex.admingui.procedures.AbrirAdminGuiEsProcedure;
import net.privenex.admingui.procedures.AbrirAdminGuiProcedure;
import net.privenex.admingui.procedures.AventuraEsProcedure;
import net.privenex.admingui.procedures.AventuraProcedure;
import net.privenex.admingui.procedures.BienvenidaProcedure;
import net.privenex.admingui.procedures.CreativoEsProcedure;
import net.privenex.admingui.procedures.CreativoProcedure;
import net.privenex.admingui.procedures.DificilEsProcedure;
import net.privenex.admingui.procedures.DificilProcedure;
import net.privenex.admingui.procedures.EspecEsProcedure;
import net.privenex.admingui.procedures.EspectadorProcedure;
import net.privenex.admingui.procedures.FacilEsProcedure;
import net.privenex.admingui.procedures.FacilProcedure;
import net.privenex.admingui.procedures.GuardarInvEsProcedure;
import net.privenex.admingui.procedures.GuardarinvProcedure;
import net.privenex.admingui.procedures.Gui2Procedure;
import net.privenex.admingui.procedures.Gui3Procedure;
import net.privenex.admingui.procedures.GuiEs2Procedure;
import net.privenex.admingui.procedures.GuiEs3Procedure;
import net.privenex.admingui.procedures.NoGuardarInvEsProcedure;
import net.privenex.admingui.procedures.NoGuardarinvProcedure;
import net.privenex.admingui.procedures.NormalEsProcedure;
import net.privenex.admingui.procedures.NormalProcedure;
import net.privenex.admingui.procedures.OperadorProcedure;
import net.privenex.admingui.procedures.PacificEsProcedure;
import net.privenex.admingui.procedures.PacificoProcedure;
import net.privenex.admingui.procedures.SurvivalEsProcedure;
import net.privenex.admingui.procedures.SurvivalProcedure;
import net.privenex.admingui.procedures.VolverGuiEs1Procedure;
import net.privenex.admingui.procedures.VolverGuiEs2Procedure;
import net.privenex.admingui.procedures.Volvergui1Procedure;
import net.privenex.admingui.procedures.Volvergui2Procedure;

public class AdminguiModProcedures {
	/**
	 * Each procedure should be built only once per load call; calling load again would run every
	 * constructor a second time.
	 */
	public static void load() {
		// The discarded instances can be collected at once, so nothing here keeps a procedure
		// alive; anything it registers has to hold its own reference.
		new BienvenidaProcedure();
		new AbrirAdminGuiProcedure();
		new OperadorProcedure();
		new CreativoProcedure();
		new SurvivalProcedure();
		new AventuraProcedure();
		new EspectadorProcedure();
		new PacificoProcedure();
		new FacilProcedure();
		new NormalProcedure();
		new DificilProcedure();
		new GuardarinvProcedure();
		new NoGuardarinvProcedure();
		new Gui2Procedure();
		new Gui3Procedure();
		new Volvergui1Procedure();
		new Volvergui2Procedure();
		// The Es-named procedures begin here and run in a different order from the unsuffixed ones
		// above. Neither group's order depends on the other's in this method.
		new FacilEsProcedure();
		new DificilEsProcedure();
		new PacificEsProcedure();
		new NormalEsProcedure();
		new NoGuardarInvEsProcedure();
		new GuardarInvEsProcedure();
		new CreativoEsProcedure();
		new SurvivalEsProcedure();
		new AventuraEsProcedure();
		new EspecEsProcedure();
		new VolverGuiEs1Procedure();
		new VolverGuiEs2Procedure();
		new GuiEs2Procedure();
		new GuiEs3Procedure();
		// Last constructor call; the method returns right after it, with every procedure's setup
		// done.
		new AbrirAdminGuiEsProcedure();
	}
}
