/*
 * Activity-level Hilt component that keeps the singleton and activity-retained components it was
 * built from, and reports the set of view model class names the view model component can build. It
 * creates no objects of its own apart from that set, so any dependency an activity needs has to be
 * reached through the two parent fields.
 */
package app.injection;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.exit.ui.ExitEntryPoint;
import app.hilt.CrashEntryPoint;
import app.loadingconfig.LoadingConfigurationEntryPoint;
import app.ui.main.MainEntryPoint;
import lanrolia.screens.LanroLiaEntryPoint;
import start.StartEntryPoint;

public final class ActivityComponentImpl implements ActivityComponent, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, CrashEntryPoint, ExitEntryPoint, LoadingConfigurationEntryPoint, MainEntryPoint, LanroLiaEntryPoint, StartEntryPoint {
    /**
     * Both parents come in through the constructor and are final, so one activity component stays
     * tied to the same singleton and retained components for its whole life.
     */
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    // Class names of the view models bound in the view model component.
    public final Set getViewModelKeys() {
        // The capacity of 16 equals the number of names added below, so the list never has to grow
        // while it is filled.
        List list = new ArrayList<>(16);
        // Names are in alphabetical order of the simple class name. That is also the order of
        // provider ids 0 to 15 in ViewModelComponentImpl, for example ActivationViewModel is id 0
        // and UserContactViewModel is id 15. Copying the names into the HashSet drops this order.
        list.add("es.selbezo.extranet.presentation.fragments.activation.ActivationViewModel");
        list.add("es.selbezo.extranet.presentation.fragments.activedevice.ActiveDeviceViewModel");
        list.add("es.selbezo.extranet.presentation.base.BaseViewModel");
        list.add("es.selbezo.extranet.presentation.activities.crash.CrashViewModel");
        list.add("es.selbezo.extranet.presentation.fragments.deactivatedevice.DeactivateDeviceViewModel");
        list.add("es.selbezo.extranet.presentation.fragments.habilitaracceso.HabilitarAccesoViewModel");
        list.add("es.selbezo.extranet.presentation.fragments.identifyuser.IdentifyUserViewModel");
        list.add("es.selbezo.extranet.presentation.fragments.intranetpassword.IntranetPasswordViewModel");
        list.add("es.selbezo.extranet.presentation.activities.lanrolia.LanroLiaViewModel");
        list.add("es.selbezo.extranet.presentation.activities.loadingconfiguration.LoadingConfigurationViewModel");
        list.add("es.selbezo.extranet.presentation.activities.main.MainViewModel");
        list.add("es.selbezo.extranet.presentation.fragments.mobiledevicecertificate.MobileDeviceCertificateViewModel");
        list.add("es.selbezo.extranet.presentation.fragments.mobilitypassword.MobilityPasswordViewModel");
        list.add("es.selbezo.extranet.presentation.fragments.settings.SettingsViewModel");
        list.add("es.selbezo.extranet.presentation.activities.start.StartViewModel");
        list.add("es.selbezo.extranet.presentation.fragments.usercontact.UserContactViewModel");
        // The list here always holds 16 distinct names, so only the last branch runs and the
        // result is an unmodifiable, unordered set of 16 strings. The empty and singleton branches
        // matter only if names are removed.
        return list.isEmpty() ? Collections.emptySet()
                : list.size() == 1 ? Collections.singleton(list.get(0))
                : Collections.unmodifiableSet(new HashSet<>(list));
    }
}
