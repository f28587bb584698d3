/*
 * Gives each of the app's Hilt activities one lazily created ActivityComponentManager and a
 * one-shot inject step, with activityIndex, fixed at construction, choosing the branch taken in
 * each switch. The constructor registers a ContextListenerAdapter that carries an index.
 * generatedComponent() reaches the cached manager through componentManager() or its two helper
 * getters, which all run the same double-checked creation under componentLock. inject() reads that
 * component and casts it and the activity to the screen's entry point and class, guarded by the
 * injected flag. getDefaultViewModelProviderFactory() wraps the superclass factory through
 * AppLog.createViewModelFactory.
 */
package app.hilt;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import es.selbezo.extranet.presentation.base.BaseActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import di.GeneratedComponentHolder;
import es.selbezo.extranet.presentation.activities.crash.CrashActivity;
import es.selbezo.extranet.presentation.activities.exit.ExitActivity;
import es.selbezo.extranet.presentation.activities.lanrolia.LanroLiaActivity;
import es.selbezo.extranet.presentation.activities.loadingconfiguration.LoadingConfigurationActivity;
import es.selbezo.extranet.presentation.activities.main.MainActivity;
import es.selbezo.extranet.presentation.activities.start.StartActivity;
import app.exit.ui.ExitEntryPoint;
import helpers.AppLog;

import lanrolia.screens.LanroLiaEntryPoint;
import app.loadingconfig.LoadingConfigurationEntryPoint;
import app.ui.main.MainEntryPoint;
import start.StartEntryPoint;

/**
 * Shared base for the app's Hilt activities. activityIndex picks the subclass that inject()
 * expects: 0 CrashActivity, 1 ExitActivity, 2 LanroLiaActivity, 3 LoadingConfigurationActivity,
 * 4 MainActivity, and any other value StartActivity.
 */
public abstract class HiltComponentActivity extends BaseActivity implements GeneratedComponentHolder, InjectableActivity {
   /**
    * Assigned only inside the lock but read without it; volatile makes a manager assigned by one
    * thread visible, fully built, to another thread's unlocked null check, which double-checked
    * locking relies on.
    */
   public volatile ActivityComponentManager componentManager;
   /**
    * Final, so the branch chosen for an instance cannot change after construction.
    */
   public final int activityIndex;
   /**
    * A monitor for each instance, so creating one activity's manager never waits on another
    * activity's lock.
    */
   public final Object componentLock;
   /**
    * A plain, unsynchronized flag set by inject() before its casts run, so a cast that throws
    * still leaves it true and a later call does nothing.
    */
   public boolean injected;

   public HiltComponentActivity(int activityIndex) {
      super();
      this.activityIndex = activityIndex;
      this.componentLock = new Object();
      this.injected = false;
      // Indexes 1 to 5 hand their own number to the adapter, while 0 and every other value hand it
      // 0.
      switch (activityIndex) {
         case 1:
            this.addOnContextAvailableListener(new ContextListenerAdapter(this, 1));
            break;
         case 2:
            this.addOnContextAvailableListener(new ContextListenerAdapter(this, 2));
            break;
         case 3:
            this.addOnContextAvailableListener(new ContextListenerAdapter(this, 3));
            break;
         case 4:
            this.addOnContextAvailableListener(new ContextListenerAdapter(this, 4));
            break;
         case 5:
            this.addOnContextAvailableListener(new ContextListenerAdapter(this, 5));
            break;
         case 0:
         default:
            this.addOnContextAvailableListener(new ContextListenerAdapter(this, 0));
      }
   }

   /**
    * A null check without the lock, then a second check inside it, so calls after creation take no
    * lock and two racing first calls still create only one manager.
    */
   private final ActivityComponentManager getComponentManagerSync() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   /**
    * Runs the same double-checked creation as getComponentManagerSync(); index 1 reaches the
    * manager through this getter, index 0 through the other.
    */
   private final ActivityComponentManager getComponentManagerLazy() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   @Override
   public final Object generatedComponent() {
      // Every branch ends at the same cached manager's generatedComponent(), and the first call on
      // any path creates that manager while holding componentLock.
      switch (this.activityIndex) {
         case 0:
            return getComponentManagerSync().generatedComponent();
         case 1:
            return getComponentManagerLazy().generatedComponent();
         case 2:
            return this.componentManager().generatedComponent();
         case 3:
            return this.componentManager().generatedComponent();
         case 4:
            return this.componentManager().generatedComponent();
         case 5:
            return this.componentManager().generatedComponent();
         default:
            return this.componentManager().generatedComponent();
      }
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // All branches are alike: the superclass default factory is fetched first, then passed with
      // this activity to AppLog.createViewModelFactory, whose result is returned in place of the
      // default.
      switch (this.activityIndex) {
         case 0:
            return AppLog.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
         case 1:
            return AppLog.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
         case 2:
            return AppLog.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
         case 3:
            return AppLog.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
         case 4:
            return AppLog.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
         case 5:
            return AppLog.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
         default:
            return AppLog.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
      }
   }

   // Creates the component manager once, with double-checked locking.
   public final ActivityComponentManager componentManager() {
      switch (this.activityIndex) {
         case 0:
            return this.getComponentManagerSync();
         case 1:
            return this.getComponentManagerLazy();
         case 2:
            if (this.componentManager == null) {
               synchronized (this.componentLock) {
                  if (this.componentManager == null) {
                     this.componentManager = this.createComponentManager();
                  }
               }
            }

            return this.componentManager;
         case 3:
            if (this.componentManager == null) {
               synchronized (this.componentLock) {
                  if (this.componentManager == null) {
                     this.componentManager = this.createComponentManager();
                  }
               }
            }

            return this.componentManager;
         case 4:
            if (this.componentManager == null) {
               synchronized (this.componentLock) {
                  if (this.componentManager == null) {
                     this.componentManager = this.createComponentManager();
                  }
               }
            }

            return this.componentManager;
         default:
            if (this.componentManager == null) {
               synchronized (this.componentLock) {
                  if (this.componentManager == null) {
                     this.componentManager = this.createComponentManager();
                  }
               }
            }

            return this.componentManager;
      }
   }

   /**
    * Builds a new manager for this activity on each call without storing it; only the locked
    * blocks assign a result to componentManager, so a direct call yields a separate manager that
    * is not cached.
    */
   public final ActivityComponentManager createComponentManager() {
      switch (this.activityIndex) {
         case 0:
            return new ActivityComponentManager((Activity) this);
         case 1:
            return new ActivityComponentManager((Activity) this);
         case 2:
            return new ActivityComponentManager((Activity) this);
         case 3:
            return new ActivityComponentManager((Activity) this);
         case 4:
            return new ActivityComponentManager((Activity) this);
         case 5:
            return new ActivityComponentManager((Activity) this);
         default:
            return new ActivityComponentManager((Activity) this);
      }
   }

   // No members are injected; the component and the activity are only cast to their expected types.
   public final void inject() {
      // The generatedComponent() call inside each branch creates the component manager if no
      // earlier call did; an activityIndex that does not match the concrete subclass throws
      // ClassCastException at one of the casts, after injected is already true.
      switch (this.activityIndex) {
         case 0:
            if (!this.injected) {
               this.injected = true;
               CrashEntryPoint entryPoint = (CrashEntryPoint) this.generatedComponent();
               CrashActivity activity = (CrashActivity) this;
            }
            return;
         case 1:
            if (!this.injected) {
               this.injected = true;
               ExitEntryPoint entryPoint = (ExitEntryPoint) this.generatedComponent();
               ExitActivity activity = (ExitActivity) this;
            }
            return;
         case 2:
            if (!this.injected) {
               this.injected = true;
               LanroLiaEntryPoint entryPoint = (LanroLiaEntryPoint) this.generatedComponent();
               LanroLiaActivity activity = (LanroLiaActivity) this;
            }
            return;
         case 3:
            if (!this.injected) {
               this.injected = true;
               LoadingConfigurationEntryPoint entryPoint = (LoadingConfigurationEntryPoint) this.generatedComponent();
               LoadingConfigurationActivity activity = (LoadingConfigurationActivity) this;
            }
            return;
         case 4:
            if (!this.injected) {
               this.injected = true;
               MainEntryPoint entryPoint = (MainEntryPoint) this.generatedComponent();
               MainActivity activity = (MainActivity) this;
            }
            return;
         default:
            if (!this.injected) {
               this.injected = true;
               StartEntryPoint entryPoint = (StartEntryPoint) this.generatedComponent();
               StartActivity activity = (StartActivity) this;
            }
            return;
      }
   }
}
