/*
 * Carries the loaded contact data twice: UserContactData and NifState hold it under their own
 * field names, and this class copies the first thirteen constructor values again into positional
 * fields. Nothing is computed, so both views of one instance always hold the same strings.
 */
package model;

/**
 * The contact screen's data (UserContactDataRecord in Kotlin): the same values as UserContactData,
 * by position as the form reads them (firstData to fifthData, firstSummary to eighthSummary).
 */
public final class ContactFormState extends UserContactData {
    public final String firstData;
    public final String secondData;
    public final String thirdData;
    public final String fourthData;
    public final String fifthData;
    public final String firstSummary;
    public final String secondSummary;
    public final String thirdSummary;
    public final String fourthSummary;
    public final String fifthSummary;
    public final String sixthSummary;
    public final String seventhSummary;
    public final String eighthSummary;

    /**
     * Order matters: the values go to UserContactData unchanged, so firstData is name, fifthData
     * is additionalInfo, firstSummary is street and eighthSummary is fullAddress. contactPhone and
     * contactEmail end up only in NifState, as nif and fallbackNif.
     */
    public ContactFormState(String firstData, String secondData, String thirdData, String fourthData, String fifthData, String firstSummary, String secondSummary, String thirdSummary, String fourthSummary, String fifthSummary, String sixthSummary, String seventhSummary, String eighthSummary, String contactPhone, String contactEmail) {
        super(firstData, secondData, thirdData, fourthData, fifthData, firstSummary, secondSummary, thirdSummary, fourthSummary, fifthSummary, sixthSummary, seventhSummary, eighthSummary, contactPhone, contactEmail);
        this.firstData = firstData;
        this.secondData = secondData;
        this.thirdData = thirdData;
        this.fourthData = fourthData;
        this.fifthData = fifthData;
        this.firstSummary = firstSummary;
        this.secondSummary = secondSummary;
        this.thirdSummary = thirdSummary;
        this.fourthSummary = fourthSummary;
        this.fifthSummary = fifthSummary;
        this.sixthSummary = sixthSummary;
        this.seventhSummary = seventhSummary;
        this.eighthSummary = eighthSummary;
    }
}
