/*
 * Shows a caller's use of the structs: a PersonPDCDetails is filled by hand and copied into a
 * PDCPersonDetails and a PersonRegistrationDetails through Struct.assign. A PDCCaseDetailsList of
 * two rows is then written to a byte array by an ObjectOutputStream and read back by an
 * ObjectInputStream. The copies rest only on the field names, types and associations that assign
 * reads by reflection, so the printed values show which fields crossed over.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.LocalDate;
import norvora.core.struct.PersonRegistrationDetails;
import norvora.pdc.facade.struct.PDCCaseDetails;
import norvora.pdc.facade.struct.PDCCaseDetailsList;
import norvora.pdc.struct.PDCPersonDetails;
import norvora.pdc.struct.PersonPDCDetails;
import norvora.util.type.Date;

/**
 * What a caller does with the structs: assigns one from another, then sends a row list through
 * an object stream.
 */
public class PDCExample {

  public static void main(final String[] args) throws Exception {
    final PersonPDCDetails person = new PersonPDCDetails();
    person.firstForename = "Ada";
    person.surname = "Lind";
    person.primaryAlternateID = "A-17";
    person.birthName = "Berg";
    person.gender = "F";
    person.dateOfBirth = new Date(LocalDate.of(1980, 5, 4));

    // assign returns the target itself, so the struct is built and filled in one expression;
    // target fields with no same-named, same-typed source field and no Key keep their defaults.
    final PDCPersonDetails pdc = new PDCPersonDetails().assign(person);
    System.out.println("PDCPersonDetails: " + pdc.firstForename + " " + pdc.surname
      + ", socialSecurityNumber " + pdc.socialSecurityNumber + ", birthName " + pdc.birthName
      + ", born " + pdc.dateOfBirth.day());
    // sex is filled only by a same-named String field or by a Key of an Association pairing
    // exactly these two classes, since assign matches associations on the exact source and target
    // classes.
    final PersonRegistrationDetails registration =
      new PersonRegistrationDetails().assign(person);
    System.out.println("PersonRegistrationDetails: sex " + registration.sex);

    final PDCCaseDetailsList cases = new PDCCaseDetailsList();
    for (final String reference : new String[] {"C-1", "C-2"}) {
      final PDCCaseDetails row = new PDCCaseDetails();
      row.reference = reference;
      // The day is the row count before the add plus one, so C-1 gets day 1 and C-2 gets day 2.
      row.startDate = new Date(LocalDate.of(2026, 3, cases.dtlsList.size() + 1));
      cases.dtlsList.add(row);
    }
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream before toByteArray flushes its buffered block data; reading the bytes
    // earlier could give a truncated stream.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(cases);
    }
    try (ObjectInputStream in =
      new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // readObject returns Object, so the cast is needed; rows come back in the order they were
      // added because the row list is an ArrayList.
      for (final PDCCaseDetails row : ((PDCCaseDetailsList) in.readObject()).dtlsList) {
        System.out.println("case " + row.reference + " started " + row.startDate.day());
      }
    }
  }
}
