package model;

/**
 * The loaded identification data (name to additionalInfo: name, surnames, user code, NUMA) and
 * workplace contact data (street to fullAddress: location type, location, floor, office, postal
 * address, phone, extension, email) under the names the two cards show them by.
 */
public class UserContactData extends NifState {
    public final String name;
    public final String surname;
    public final String secondSurname;
    public final String identifier;
    public final String additionalInfo;
    public final String street;
    public final String number;
    public final String floor;
    public final String door;
    public final String extra;
    public final String postalCode;
    public final String city;
    public final String fullAddress;

    /**
     * Thirteen strings by position, then contactPhone and contactEmail, which become nif and
     * fallbackNif. Every value is stored as given, null included.
     */
    public UserContactData(String name, String surname, String secondSurname, String identifier, String additionalInfo, String street, String number, String floor, String door, String extra, String postalCode, String city, String fullAddress, String contactPhone, String contactEmail) {
        super(contactPhone, contactEmail);
        this.name = name;
        this.surname = surname;
        this.secondSurname = secondSurname;
        this.identifier = identifier;
        this.additionalInfo = additionalInfo;
        this.street = street;
        this.number = number;
        this.floor = floor;
        this.door = door;
        this.extra = extra;
        this.postalCode = postalCode;
        this.city = city;
        this.fullAddress = fullAddress;
    }
}
