/*
 * Checks Struct.assign against real struct classes: copying through association keys in both
 * directions, plain copying by field name when no association applies, and final row lists being
 * left untouched. A third test walks every compiled struct class and checks that each Key pairs
 * fields of the same type, because assign silently skips a pair whose types differ.
 */
package norvora.pdc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import norvora.core.struct.PersonRegistrationDetails;
import norvora.pdc.facade.struct.PDCCaseDetails;
import norvora.pdc.facade.struct.PDCCaseDetailsList;
import norvora.pdc.facade.struct.PersonDemographicPageDetails;
import norvora.pdc.facade.struct.ReadPersonDemographicDetails;
import norvora.pdc.struct.PDCPersonDetails;
import norvora.pdc.struct.PersonPDCDetails;
import norvora.util.type.Date;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import org.junit.jupiter.api.Test;

class StructAssignTest {

  @Test
  void assignsByKeysAndNamesBothWays() {
    final PersonPDCDetails person = new PersonPDCDetails();
    person.surname = "Lind";
    person.dateOfBirth = new Date(LocalDate.of(1980, 5, 4));
    person.primaryAlternateID = "A-17";
    person.primaryAlternateIDTypeCodeOpt = "SSN";
    person.gender = "F";
    person.dateOfBirthVerInd = true;

    // Surname and dateOfBirth cross by name; primaryAlternateID and its type code reach
    // socialSecurityNumber and alternateIDTypeCodeOpt only through Keys.
    final PDCPersonDetails pdc = new PDCPersonDetails().assign(person);
    assertEquals("Lind", pdc.surname);
    assertEquals(person.dateOfBirth, pdc.dateOfBirth);
    assertEquals("A-17", pdc.socialSecurityNumber);
    assertEquals("SSN", pdc.alternateIDTypeCodeOpt);

    // gender must reach sex and dateOfBirthVerInd must reach dateOfBirthVerified through Keys,
    // which also shows both values survived the earlier copy into pdc.
    final PersonRegistrationDetails registration = new PersonRegistrationDetails().assign(pdc);
    assertEquals("F", registration.sex);
    assertTrue(registration.dateOfBirthVerified);
    // Copies the other way: keys() maps roleB names to roleA names when the source is the roleB
    // class.
    assertEquals("F", new PDCPersonDetails().assign(registration).gender);

    // The reverse of the first copy, so the same Keys are read back to front.
    final PersonPDCDetails back = new PersonPDCDetails().assign(pdc);
    assertEquals("A-17", back.primaryAlternateID);
    assertEquals("SSN", back.primaryAlternateIDTypeCodeOpt);
    assertEquals("Lind", back.surname);
  }

  @Test
  void withoutAssociationCopiesByNameAndKeepsFinalLists() {
    final PersonDemographicPageDetails page = new PersonDemographicPageDetails();
    page.race = "R1";
    page.concernRoleID = 42L;
    // Neither class needs an annotation; race and concernRoleID match by name, and raceDescription
    // keeps its empty default.
    final ReadPersonDemographicDetails read = new ReadPersonDemographicDetails().assign(page);
    assertEquals("R1", read.race);
    assertEquals(42L, read.concernRoleID);
    assertEquals("", read.raceDescription);

    final PDCCaseDetailsList source = new PDCCaseDetailsList();
    source.emptyListInd = true;
    source.dtlsList.add(new PDCCaseDetails());
    final PDCCaseDetailsList target = new PDCCaseDetailsList();
    final ValueList<PDCCaseDetails> rows = target.dtlsList;
    // dtlsList is final, so assign skips it: the target keeps its own empty list instance, while
    // the non-final emptyListInd is copied.
    target.assign(source);
    assertTrue(target.emptyListInd);
    assertSame(rows, target.dtlsList);
    assertTrue(target.dtlsList.isEmpty());
  }

  @Test
  void everyKeyNamesFieldsOfTheSameType() throws Exception {
    for (final Class<?> type : StructSerialisationTest.structClasses()) {
      final Assignable assignable = type.getAnnotation(Assignable.class);
      for (final Association association : assignable == null
        ? new Association[0] : assignable.value()) {
        for (final Key key : association.keys()) {
          // A type mismatch here would make assign drop the value without error; key.toString()
          // names the failing Key in the message.
          assertEquals(association.roleA().getField(key.roleA()).getType(),
            association.roleB().getField(key.roleB()).getType(), key.toString());
        }
      }
    }
  }
}
