/*
 * Round-trips structs through Java serialisation and checks what comes back. A list struct must
 * keep its rows in order, Date and DateTime values and nested structs must survive, and every
 * concrete struct class found among the compiled classes must be readable back as the same class.
 * structClasses also supplies the class list for StructAssignTest, and roundTrip writes a value to
 * a byte array and reads it back.
 */
package norvora.pdc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import norvora.pdc.facade.struct.PDCCaseDetails;
import norvora.pdc.facade.struct.PDCCaseDetailsList;
import norvora.pdc.facade.struct.PersonHomePageDetails;
import norvora.pdc.struct.ResetPDCConversionOnModifyKey;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;
import org.junit.jupiter.api.Test;

class StructSerialisationTest {

  @Test
  void listStructKeepsItsRowsInOrder() throws Exception {
    final PDCCaseDetailsList list = new PDCCaseDetailsList();
    for (int day = 1; day <= 2; day++) {
      final PDCCaseDetails row = new PDCCaseDetails();
      row.reference = "C-" + day;
      row.startDate = new Date(LocalDate.of(2026, 3, day));
      list.dtlsList.add(row);
    }
    final PDCCaseDetailsList read = roundTrip(list);
    assertEquals(2, read.dtlsList.size());
    for (int day = 1; day <= 2; day++) {
      assertEquals("C-" + day, read.dtlsList.get(day - 1).reference);
      // Date is a record, so the deserialised copy equals a freshly built Date of the same day.
      assertEquals(new Date(LocalDate.of(2026, 3, day)), read.dtlsList.get(day - 1).startDate);
    }
  }

  @Test
  void datesAndNestedStructsSurvive() throws Exception {
    final ResetPDCConversionOnModifyKey key = new ResetPDCConversionOnModifyKey();
    key.lastWrittenDateTime = new DateTime(LocalDateTime.of(2026, 12, 1, 9, 30));
    final ResetPDCConversionOnModifyKey readKey = roundTrip(key);
    assertEquals(new DateTime(LocalDateTime.of(2026, 12, 1, 9, 30)), readKey.lastWrittenDateTime);
    // The read-back zero date is a new instance, yet it equals kZeroDate because record equality
    // compares the null days.
    assertEquals(Date.kZeroDate, readKey.processingDate);
    assertNotEquals(DateTime.kZeroDateTime, readKey.lastWrittenDateTime);

    final PersonHomePageDetails page = new PersonHomePageDetails();
    // dtls is a nested struct serialised as part of page, so its fields must come back with it.
    page.dtls.registrationDate = new Date(LocalDate.of(2025, 7, 14));
    page.dtls.comments = "moved";
    final PersonHomePageDetails readPage = roundTrip(page);
    assertEquals(new Date(LocalDate.of(2025, 7, 14)), readPage.dtls.registrationDate);
    assertNotEquals(new Date(LocalDate.of(2025, 7, 15)), readPage.dtls.registrationDate);
    // A date field never set in the original comes back as the zero date.
    assertEquals(Date.kZeroDate, readPage.dtls.nextPaymentDate);
    assertEquals("moved", readPage.dtls.comments);
  }

  @Test
  void everyStructIsReadBack() throws Exception {
    for (final Class<?> type : structClasses()) {
      // Each struct needs a no-argument constructor that newInstance can call, and getClass checks
      // that deserialisation yields the same class.
      assertEquals(type, roundTrip(type.getDeclaredConstructor().newInstance()).getClass());
    }
  }

  /** Every concrete struct class that the build compiled. */
  static List<Class<?>> structClasses() throws Exception {
    // The path is relative, so the test must run from the project directory after the build has
    // written target/classes.
    final Path classes = Path.of("target", "classes");
    final List<Class<?>> structs = new ArrayList<>();
    try (Stream<Path> files = Files.walk(classes)) {
      // The cast lets a for loop consume the stream, and try-with-resources closes the directory
      // walk.
      for (final Path file : (Iterable<Path>) files::iterator) {
        final String name = classes.relativize(file).toString();
        if (name.endsWith(".class")) {
          final Class<?> type = Class.forName(
            name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."));
          // Abstract classes, Struct itself among them, are skipped because they cannot be
          // instantiated.
          if (Struct.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
            structs.add(type);
          }
        }
      }
    }
    return structs;
  }

  @SuppressWarnings("unchecked")
  private static <T> T roundTrip(final T struct) throws Exception {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The stream is closed before its bytes are read, so all buffered data is flushed into the
    // array.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(struct);
    }
    try (ObjectInputStream in =
      new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // The cast is unchecked; a value of another class would fail only where the caller uses the
      // result.
      return (T) in.readObject();
    }
  }
}
