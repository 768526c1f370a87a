package nav.screens;

import app.folderpicker.AppHelpers;

import app.navigation.SettingsUiKt;

import app.ui.compose.ComposeHelpers;

import app.library.UiUtilsKt;

import animation.AnimatedScope;

import common.SerializerLookup;


import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavBackStackEntry;

import routes.RouteScreens;

import runtime.NullChecks;

	/**
	 * One class serves seven navigation screens. kind picks the composable that invoke renders;
	 * kinds 0 to 5 have their own case and any other value renders AboutContent.
	 */
	public final class NavComposableScreen implements Function4 {
		public static final NavComposableScreen startScreen;
		public static final NavComposableScreen secondScreen;
		public static final NavComposableScreen thirdScreen;
		public static final NavComposableScreen fourthScreen;
		public static final NavComposableScreen fifthScreen;
		public static final NavComposableScreen sixthScreen;
		public static final NavComposableScreen seventhScreen;
		public final int kind;

		public NavComposableScreen(int kind) {
			this.kind = kind;
		}

		static {
	
			// Each kind here must match its case in invoke, or the field shows the wrong screen.
			startScreen = new NavComposableScreen(0);
			secondScreen = new NavComposableScreen(1);
			thirdScreen = new NavComposableScreen(2);
			fourthScreen = new NavComposableScreen(3);
			fifthScreen = new NavComposableScreen(4);
			sixthScreen = new NavComposableScreen(5);
			seventhScreen = new NavComposableScreen(6);
		}

		@Override
		public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
			switch (this.kind) {
			case 0: {
				AnimatedScope scope = (AnimatedScope) p0;
				d3.l_2 entry = (d3.l_2) p1;
				X.p_2 composer = (X.p_2) p2;
				((Number) p3).intValue();
				NullChecks.checkParameterNotNull("$this$composable", scope);
				NullChecks.checkParameterNotNull("it", entry);
				// Every case passes null for the leading arguments and 0 last; only the composable
				// called differs.
				AppHelpers.ThemeSettingsRoute(null, null, composer, 0);
				return Unit.INSTANCE;
			}

				case 1: {
					AnimatedScope scope = (AnimatedScope) p0;
					d3.l_2 entry = (d3.l_2) p1;
					X.p_2 composer = (X.p_2) p2;
					((Number) p3).intValue();
					NullChecks.checkParameterNotNull("$this$composable", scope);
					NullChecks.checkParameterNotNull("it", entry);
					AppHelpers.AccountRoute(null, null, composer, 0);
					return Unit.INSTANCE;
				}


				case 2: {
					AnimatedScope scope = (AnimatedScope) p0;
					d3.l_2 entry = (d3.l_2) p1;
					X.p_2 composer = (X.p_2) p2;
					((Number) p3).intValue();
					NullChecks.checkParameterNotNull("$this$composable", scope);
					NullChecks.checkParameterNotNull("it", entry);
					RouteScreens.ThirdRouteScreen(null, null, composer, 0);
					return Unit.INSTANCE;
				}


				case 3: {
					AnimatedScope scope = (AnimatedScope) p0;
					d3.l_2 entry = (d3.l_2) p1;
					X.p_2 composer = (X.p_2) p2;
					((Number) p3).intValue();
					NullChecks.checkParameterNotNull("$this$composable", scope);
					NullChecks.checkParameterNotNull("it", entry);
					ComposeHelpers.DevicesScreen(null, null, composer, 0);
					return Unit.INSTANCE;
				}


				case 4: {
					AnimatedScope scope = (AnimatedScope) p0;
					d3.l_2 entry = (d3.l_2) p1;
					X.p_2 composer = (X.p_2) p2;
					((Number) p3).intValue();
					NullChecks.checkParameterNotNull("$this$composable", scope);
					NullChecks.checkParameterNotNull("it", entry);
					SettingsUiKt.CacheScreen(null, null, composer, 0);
					return Unit.INSTANCE;
				}


				case 5: {
					AnimatedScope scope = (AnimatedScope) p0;
					d3.l_2 entry = (d3.l_2) p1;
					X.p_2 composer = (X.p_2) p2;
					((Number) p3).intValue();
					NullChecks.checkParameterNotNull("$this$composable", scope);
					NullChecks.checkParameterNotNull("it", entry);
					SerializerLookup.SixthRouteScreen(null, null, composer, 0);
					return Unit.INSTANCE;
				}


				default: {
					AnimatedScope scope = (AnimatedScope) p0;
					d3.l_2 entry = (d3.l_2) p1;
					X.p_2 composer = (X.p_2) p2;
					((Number) p3).intValue();
					NullChecks.checkParameterNotNull("$this$composable", scope);
					NullChecks.checkParameterNotNull("it", entry);
					UiUtilsKt.AboutContent(null, composer, 0);
					return Unit.INSTANCE;
				}


			}
		}

	}
