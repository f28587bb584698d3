/*
 * Supplies the starting values for a contact form's state holders as zero-argument functions. Each
 * shared instance carries a variant number, and invoke just passes to create, which switches on
 * that number. Variants 0–3 and 12–15 start a string state at "", variants 4–11 start a Boolean
 * state at FALSE, and any other number, including 16, starts a state holding a ContactFormState.
 * Every state is built with the structural equality policy.
 */
package app.contact.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;

import helpers.KotlinCoroutines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import model.ContactFormState;

/**
 * Extends Lambda and implements Function0, so an instance can be passed wherever a no-argument
 * producer is expected, and calling invoke yields a MutableState.
 */
public final class ContactFormDefaults extends Lambda implements Function0 {
   /**
    * The instances differ only in the number passed in. That number decides what create returns,
    * not the field name, so renaming a field changes nothing, but changing a number changes the
    * start value.
    */
   public static final ContactFormDefaults firstText = new ContactFormDefaults(0);
   public static final ContactFormDefaults secondText = new ContactFormDefaults(1);
   public static final ContactFormDefaults thirdText = new ContactFormDefaults(2);
   public static final ContactFormDefaults fourthText = new ContactFormDefaults(3);
   public static final ContactFormDefaults firstFlag = new ContactFormDefaults(4);
   public static final ContactFormDefaults secondFlag = new ContactFormDefaults(5);
   public static final ContactFormDefaults thirdFlag = new ContactFormDefaults(6);
   public static final ContactFormDefaults fourthFlag = new ContactFormDefaults(7);
   public static final ContactFormDefaults fifthFlag = new ContactFormDefaults(8);
   public static final ContactFormDefaults sixthFlag = new ContactFormDefaults(9);
   public static final ContactFormDefaults seventhFlag = new ContactFormDefaults(10);
   public static final ContactFormDefaults eighthFlag = new ContactFormDefaults(11);
   public static final ContactFormDefaults fifthText = new ContactFormDefaults(12);
   public static final ContactFormDefaults sixthText = new ContactFormDefaults(13);
   public static final ContactFormDefaults seventhText = new ContactFormDefaults(14);
   public static final ContactFormDefaults eighthText = new ContactFormDefaults(15);
   /**
    * Variant 16 matches no case in create and reaches the default branch, so it yields the
    * ContactFormState holder. Any unlisted number would do the same.
    */
   public static final ContactFormDefaults emptyContact = new ContactFormDefaults(16);
   /**
    * Read by both create and invoke on every call, and never changed after construction.
    */
   public final int variant;

   public ContactFormDefaults(int variant) {
      // Arity 0 matches Function0, whose invoke takes no arguments.
      super(0);
      this.variant = variant;
   }

   /**
    * Builds a state holder whose start value depends on variant. For example, variant 5 yields a
    * FALSE state and variant 13 yields a "" state.
    */
   public final MutableState create() {
      // Under structural equality, writing a value that equals the current one is not treated as a
      // change.
      StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
      switch (this.variant) {
         case 0:
            return KotlinCoroutines.mutableStateOf("", policy);
         case 1:
            return KotlinCoroutines.mutableStateOf("", policy);
         case 2:
            return KotlinCoroutines.mutableStateOf("", policy);
         case 3:
            return KotlinCoroutines.mutableStateOf("", policy);
         case 4:
            return KotlinCoroutines.mutableStateOf(Boolean.FALSE, policy);
         case 5:
            return KotlinCoroutines.mutableStateOf(Boolean.FALSE, policy);
         case 6:
            return KotlinCoroutines.mutableStateOf(Boolean.FALSE, policy);
         case 7:
            return KotlinCoroutines.mutableStateOf(Boolean.FALSE, policy);
         case 8:
            return KotlinCoroutines.mutableStateOf(Boolean.FALSE, policy);
         case 9:
            return KotlinCoroutines.mutableStateOf(Boolean.FALSE, policy);
         case 10:
            return KotlinCoroutines.mutableStateOf(Boolean.FALSE, policy);
         case 11:
            return KotlinCoroutines.mutableStateOf(Boolean.FALSE, policy);
         case 12:
            return KotlinCoroutines.mutableStateOf("", policy);
         case 13:
            return KotlinCoroutines.mutableStateOf("", policy);
         case 14:
            return KotlinCoroutines.mutableStateOf("", policy);
         case 15:
            return KotlinCoroutines.mutableStateOf("", policy);
         // Reached by 16 and by any number outside 0–15. The ContactFormState gets "-1" as its
         // fourth argument and empty strings for the other fourteen.
         default:
            return KotlinCoroutines.mutableStateOf(
               new ContactFormState("", "", "", "-1", "", "", "", "", "", "", "", "", "", "", ""), policy
            );
      }
   }

   @Override
   public final Object invoke() {
      // Every branch calls create, so the switch adds no behavior. The MutableState is returned as
      // Object to fit Function0.
      switch (this.variant) {
         case 0:
            return this.create();
         case 1:
            return this.create();
         case 2:
            return this.create();
         case 3:
            return this.create();
         case 4:
            return this.create();
         case 5:
            return this.create();
         case 6:
            return this.create();
         case 7:
            return this.create();
         case 8:
            return this.create();
         case 9:
            return this.create();
         case 10:
            return this.create();
         case 11:
            return this.create();
         case 12:
            return this.create();
         case 13:
            return this.create();
         case 14:
            return this.create();
         case 15:
            return this.create();
         default:
            return this.create();
      }
   }
}
