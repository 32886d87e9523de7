/*
 * Reads examples/sample-icsproject.xml with JAXB and prints the integration name, its
 * compatibility version beside the latest one, and the orchestration element ids in pre-order. It
 * then prints a localized "project created" message in English and in German. Last, it stores that
 * same XML file in a folder storage container under a new temporary directory and lists the
 * container's files. The relative paths only resolve when the program runs from the project root.
 */
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Locale;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import oracle.ics.common.diagnostics.Diag;
import oracle.ics.common.icsproject.OrchestrationType;
import oracle.ics.common.icsproject.OrchestrationTypePreorderListVisitor;
import oracle.ics.common.icsproject.jaxb.ICSProjectType;
import oracle.ics.common.icsproject.jaxb.ObjectFactory;
import oracle.ics.common.icsproject.vcontrol.CVersionCheckManager;
import oracle.ics.common.message.MessageHelper;
import oracle.ics.common.resource.AbstractionAPIMessageKeys;
import oracle.ics.common.storage.StorageContainer;
import oracle.ics.common.storage.StorageFactory;
import oracle.ics.common.storage.StorageInfo;

/**
 * Plays a calling product of ics-common: reads the sample integration project beside this file,
 * prints a message in two languages, and stores a file in a folder storage container.
 * Run from the project's root (see README.md).
 */
public class IcsCommonExample {

    public static void main(String[] args) throws Exception {
        ICSProjectType project;
        try (InputStream in = new FileInputStream("examples/sample-icsproject.xml")) {
            // The unmarshaller returns the root wrapped in a JAXBElement, so getValue is needed to
            // reach the project; a root of another type fails the cast with a ClassCastException.
            JAXBElement<?> root = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(in);
            project = (ICSProjectType) root.getValue();
        }
        System.out.println("integration: " + project.getIcsflow().getName());
        System.out.println("compatibility version: " + CVersionCheckManager.getInstance().getCVersionFor(project)
                           + " (latest " + CVersionCheckManager.getInstance().getLatestCVersion() + ")");
        // The visitor records each element that accept hands it during the walk, so
        // getPreorderList is read only after accept has returned.
        OrchestrationTypePreorderListVisitor preorder = new OrchestrationTypePreorderListVisitor();
        project.getIcsflow().getOrchestration().accept(preorder);
        StringBuilder ids = new StringBuilder();
        // Each id is prefixed with a space, so the printed line reads "orchestration in pre-order:
        // a b c" for ids a, b and c.
        for (OrchestrationType element : preorder.getPreorderList()) {
            ids.append(' ').append(element.getId());
        }
        System.out.println("orchestration in pre-order:" + ids);

        // The same key and the same argument, the integration name, are formatted once per locale;
        // getDisplayLanguage(Locale.ENGLISH) labels the lines, for example "German" for
        // Locale.GERMAN.
        for (Locale locale : new Locale[] { Locale.ENGLISH, Locale.GERMAN }) {
            System.out.println(locale.getDisplayLanguage(Locale.ENGLISH) + ": "
                               + MessageHelper.getLocalizedMessage(locale, Diag.ABSTRACTION_API_MESSAGE_BUNDLE_NAME,
                                                                   AbstractionAPIMessageKeys.PROJECT_CREATED.toString(),
                                                                   project.getIcsflow().getName()));
        }

        File storage = Files.createTempDirectory("ics-storage").toFile();
        // The storage URL below names this subfolder, so it is created before the factory builds a
        // container on it; the boolean result of mkdir is ignored.
        new File(storage, "archive").mkdir();
        StorageInfo info = new StorageInfo();
        // The URL has the form "file:" followed by the folder path, for example
        // file:/tmp/ics-storage123/archive.
        info.setStorageUrl("file:" + new File(storage, "archive").getPath());
        StorageContainer container = StorageFactory.createStorageContainer(info);
        // The stored file is read from the same relative path as the project, and getFiles then
        // lists what the container holds.
        container.storeFile(new File("examples/sample-icsproject.xml"));
        System.out.println("container " + container.getName() + " holds " + container.getFiles());
    }
}
